/*
 * Binds the fragment_random_list layout and exposes its RecyclerView and one bindable
 * RandomListViewModel named vm. The inflate and bind overloads produce the concrete binding for
 * that layout; those without a component pass DataBindingUtil's default component. The subclass
 * implements setVm, and getVm returns the last value given to it, or null before the first call.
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
import com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel;

public abstract class FragmentRandomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass in setVm, then read back by getVm.
   */
  @Bindable
  protected RandomListViewModel mVm;

  /**
   * The subclass passes the RecyclerView it found in the inflated view.
   */
  public FragmentRandomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RandomListViewModel vm);

  @Nullable
  public RandomListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated fragment_random_list view is
    // added to root.
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, null, false, component);
  }

  public static FragmentRandomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.fragment_random_list.
    return (FragmentRandomListBinding)bind(component, view, R.layout.fragment_random_list);
  }
}
