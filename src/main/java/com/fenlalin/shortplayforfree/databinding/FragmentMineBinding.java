/*
 * Declares the typed binding for the mine layout. It exposes the native container flNative and the
 * rvHistory list, and holds the MineFragment listener and MineViewModel that the concrete subclass
 * stores. All inflate and bind factories resolve to R.layout.fragment_mine. The variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.fragment.MineFragment;
import com.fenlalin.shortplayforfree.viewmodel.MineViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * Readable through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass supplies both views already located in the inflated tree; they are final, so they
   * stay fixed for this binding's lifetime.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNative, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNative = flNative;
    this.rvHistory = rvHistory;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id; only the parent and
    // attach arguments differ.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from R.layout.fragment_mine instead of inflating a new one.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
