/*
 * Typed binding of the container layout. The inflate overloads inflate
 * base_fragment_contain_layout through ViewDataBinding, and bind wraps a view that is already
 * inflated. Both reach BaseFragmentContainLayoutBindingImpl through the module's
 * DataBinderMapperImpl, which checks the root tag first. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.base_fragment_contain_layout: one FrameLayout, container, that holds the
 * hosted fragment. No variables.
 */
public abstract class BaseFragmentContainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected BaseFragmentContainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. The binding is returned either
   * way.
   */
  @Deprecated
  @NonNull
  public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentContainLayoutBinding>inflateInternal(inflater, R.layout.base_fragment_contain_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseFragmentContainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentContainLayoutBinding>inflateInternal(inflater, R.layout.base_fragment_contain_layout, null, false, component);
  }

  /**
   * The view must still carry the layout's binding tag, which the mapper checks before building
   * the binding.
   */
  public static BaseFragmentContainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentContainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFragmentContainLayoutBinding)bind(component, view, R.layout.base_fragment_contain_layout);
  }
}
