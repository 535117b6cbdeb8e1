/*
 * Declares the binding for the fragment_commend_list layout: one RecyclerView and a bindable
 * CommendListViewModel slot. setVm is left to the subclass, which stores the model and schedules a
 * rebind that puts the model's ringtone adapter on the list. getVm returns whatever was last set.
 * The static inflate and bind methods wrap ViewDataBinding with R.layout.fragment_commend_list and
 * use the default component unless the caller gives one.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.CommendListViewModel;

public abstract class FragmentCommendListBinding extends ViewDataBinding {
  /**
   * The model is null until setVm is called, and a null model leaves the list with no adapter.
   */
  @Bindable
  protected CommendListViewModel mVm;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation marks the binding dirty so that the list's adapter is refreshed on the next
   * pass.
   */
  public abstract void setVm(@Nullable CommendListViewModel vm);

  @Nullable
  public CommendListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated list layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, null, false, component);
  }

  @Deprecated
  public static FragmentCommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_commend_list layout.
    return (FragmentCommendListBinding)bind(component, view, R.layout.fragment_commend_list);
  }
}
