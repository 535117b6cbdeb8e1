/*
 * Declares the binding type for the dialog_vip_exit layout. It holds the VipExitDialog used as the
 * click listener and offers static inflate and bind factories, all of which end in
 * ViewDataBinding.inflateInternal or bind with that layout's id. The setter is abstract so the
 * concrete binding can mark the value dirty and schedule a rebind.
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

import com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.dialog_vip_exit.
 */
public abstract class DialogVipExitBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it binds. Change it through setOnClickListener rather than
   * directly; a direct write sets no dirty bit, so the views would not be updated.
   */
  @Bindable
  protected VipExitDialog mOnClickListener;

  public DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable VipExitDialog onClickListener);

  @Nullable
  public VipExitDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. Pass attachToRoot true only when root
    // should become the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, null, false, component);
  }

  public static DialogVipExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vip_exit.
    return (DialogVipExitBinding)bind(component, view, R.layout.dialog_vip_exit);
  }
}
