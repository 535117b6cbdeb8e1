/*
 * Declares the binding for one ranked drama row. Besides the bindable DJXDrama, it exposes the
 * hotIndex ImageView as a public field, which the layout binds to no expression. setItem is
 * abstract so that the implementation can mark the row dirty. The static overloads inflate or bind
 * R.layout.item_drama_vertical, using DataBindingUtil's default component unless a component is
 * given.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.item_drama_vertical. One ranked drama; the adapter sets the hotIndex badge.
 */
public abstract class ItemDramaVerticalBinding extends ViewDataBinding {
  /**
   * No expression writes to this view, so only code holding the binding changes it.
   */
  @NonNull
  public final ImageView hotIndex;

  @Bindable
  protected DJXDrama mItem;

  /**
   * The implementation passes in the view it found by id, so hotIndex is set once and never
   * reassigned.
   */
  public ItemDramaVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView hotIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotIndex = hotIndex;
  }

  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, R.layout.item_drama_vertical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the row detached.
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, R.layout.item_drama_vertical, null, false, component);
  }

  public static ItemDramaVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for item_drama_vertical.
    return (ItemDramaVerticalBinding)bind(component, view, R.layout.item_drama_vertical);
  }
}
