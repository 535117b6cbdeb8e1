/*
 * Binds the R.layout.item_ringtone_label row to a single Labels value held in mItem. The class
 * passes no view references to the base class, and its setter is left to a subclass. The static
 * inflate overloads route through inflateInternal with this layout id, and the bind overloads wrap
 * an already inflated view. Wherever no component is given, DataBindingUtil's default is used.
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

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.Labels;

public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
  @Bindable
  protected Labels mItem;

  /**
   * Only the observable field count goes to the base class; no views are captured here.
   */
  public ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the argument in mItem; getItem returns that same reference.
   */
  public abstract void setItem(@Nullable Labels item);

  @Nullable
  public Labels getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, null, false, component);
  }

  public static ItemRingtoneLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ringtone_label.
    return (ItemRingtoneLabelBinding)bind(component, view, R.layout.item_ringtone_label);
  }
}
