/*
 * Binding base for the report dialog layout, which exposes no view fields and one bindable
 * variable: the ReportDialog acting as click listener. The abstract setter lets the concrete
 * subclass store the dialog and trigger a rebind, while getOnClickListener reads back the stored
 * value. The inflate overloads create the tree from R.layout.dialog_report, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil's default component.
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

import com.fenlalin.shortplayforfree.R;
import com.fenlalin.shortplayforfree.ui.dialog.ReportDialog;

public abstract class DialogReportBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener is called.
   */
  @Bindable
  protected ReportDialog mOnClickListener;

  /**
   * No view fields are passed in, matching the subclass, which maps no views by id.
   */
  public DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable ReportDialog onClickListener);

  @Nullable
  public ReportDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
