/*
 * Abstract binding for the favourite-list row layout. It holds the two bindable variables, the
 * drama item and the select-mode LiveData, and the static factories that inflate or attach the
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_follow_drama, using DataBindingUtil's default component when none is given. The
 * setters are abstract here; ItemFollowDramaBindingImpl implements them and turns variable changes
 * into view updates.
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
import androidx.lifecycle.LiveData;

import com.fenlalin.shortplayforfree.data.entity.FollowDrama;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.item_follow_drama. One favourite; in select mode a mark shows whether it is selected.
 */
public abstract class ItemFollowDramaBinding extends ViewDataBinding {
  @Bindable
  protected FollowDrama mItem;

  /**
   * Held as a LiveData rather than a Boolean, so a change of its value, not only a new object, can
   * trigger a rebind once the implementation observes it.
   */
  @Bindable
  protected LiveData<Boolean> mSelectModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemFollowDramaBindingImpl passes 2.
   */
  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FollowDrama item);

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  public abstract void setSelectModel(@Nullable LiveData<Boolean> selectModel);

  @Nullable
  public LiveData<Boolean> getSelectModel() {
    return mSelectModel;
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so a component set globally through DataBindingUtil is
    // still used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: with true the row is added to root at
    // once, which a RecyclerView adapter must not do.
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, null, false, component);
  }

  public static ItemFollowDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_follow_drama layout for this cast to hold.
    return (ItemFollowDramaBinding)bind(component, view, R.layout.item_follow_drama);
  }
}
