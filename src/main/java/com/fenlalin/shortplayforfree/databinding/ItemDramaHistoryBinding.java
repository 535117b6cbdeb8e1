/*
 * Declares the binding for one watch-history row, which holds the DJXDrama whose cover, title and
 * reached episode are shown. setItem is abstract so that the implementation can mark the row dirty
 * and schedule a rebind. getItem returns null until an item is set. The static overloads inflate
 * or bind R.layout.item_drama_history, using DataBindingUtil's default component unless a
 * component is given.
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

import com.bytedance.sdk.djx.model.DJXDrama;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.item_drama_history. One watched drama and the episode reached.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  /**
   * Marked bindable so that setting it can notify listeners by property id.
   */
  @Bindable
  protected DJXDrama mItem;

  public ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation uses this as the single entry point that triggers a redraw of all three
   * fields.
   */
  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the row detached, ready for a list to add.
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
  }

  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for item_drama_history.
    return (ItemDramaHistoryBinding)bind(component, view, R.layout.item_drama_history);
  }
}
