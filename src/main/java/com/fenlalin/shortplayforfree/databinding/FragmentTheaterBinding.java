/*
 * Declares the typed binding for the theater layout. It exposes two RecyclerViews, rvCategory and
 * rvDrama, and holds a TheaterFragment listener and a TheaterViewModel. The setters are abstract,
 * so how a new listener or view model reaches the views depends on the concrete subclass the
 * runtime returns. Every inflate and bind factory resolves to R.layout.fragment_theater.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.fragment.TheaterFragment;
import com.fenlalin.shortplayforfree.viewmodel.TheaterViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_theater.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvDrama;

  @Bindable
  protected TheaterFragment mOnClickListener;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns the last value set,
   * which may be null.
   */
  @Bindable
  protected TheaterViewModel mViewModel;

  /**
   * Both lists arrive already located in the inflated tree, in the order category then drama, and
   * are final for the binding's lifetime.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCategory, RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable TheaterFragment onClickListener);

  @Nullable
  public TheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_theater instead of inflating a new one.
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
