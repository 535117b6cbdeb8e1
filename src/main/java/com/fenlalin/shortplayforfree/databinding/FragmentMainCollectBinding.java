/*
 * Declares the typed binding for the main collect layout. It exposes the ViewPager2 with id
 * vp_main_collect and holds the click-listener fragment and view model that the concrete subclass
 * binds. Callers get an instance through the inflate or bind factories. All of them resolve to
 * R.layout.fragment_main_collect and return whatever subclass the data-binding runtime builds for
 * that layout.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenlalin.shortplayforfree.ui.fragment.MainCollectFragment;
import com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_main_collect. Tab 0 shows the favourites page, tab 1 the history page.
 */
public abstract class FragmentMainCollectBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpMainCollect;

  /**
   * Protected so the subclass setter can write it; getOnClickListener only reads it back.
   */
  @Bindable
  protected MainCollectFragment mOnClickListener;

  @Bindable
  protected MainCollectViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks;
   * vpMainCollect is the pager already found in the view tree.
   */
  public FragmentMainCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 vpMainCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMainCollect = vpMainCollect;
  }

  public abstract void setOnClickListener(@Nullable MainCollectFragment onClickListener);

  @Nullable
  public MainCollectFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MainCollectViewModel viewModel);

  @Nullable
  public MainCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories end here or in the bind below, so the layout id is fixed in these two places
    // only.
    return ViewDataBinding.<FragmentMainCollectBinding>inflateInternal(inflater, R.layout.fragment_main_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentMainCollectBinding>inflateInternal(inflater, R.layout.fragment_main_collect, null, false, component);
  }

  public static FragmentMainCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentMainCollectBinding)bind(component, view, R.layout.fragment_main_collect);
  }
}
