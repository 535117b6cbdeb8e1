/*
 * Binding base for the report screen layout. It holds the layout's five id'd views as public final
 * fields and two bindable variables: a ReportViewModel and the ReportActivity that serves as click
 * listener. Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.activity_report, or from bind, which attaches to a view already inflated from that
 * layout. The concrete subclass implements the two setters and pushes variable values into the
 * views. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.fenlalin.shortplayforfree.ui.activity.ReportActivity;
import com.fenlalin.shortplayforfree.viewmodel.ReportViewModel;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed read-only through getViewModel; setViewModel is the public way to change it, and it is
   * null until that setter runs.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * The ReportActivity held as the layout's click-listener variable; null until setOnClickListener
   * supplies one.
   */
  @Bindable
  protected ReportActivity mOnClickListener;

  public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, FrameLayout flTitle, ImageView ivBack, ImageView ivRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  public abstract void setOnClickListener(@Nullable ReportActivity onClickListener);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ReportActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * Expects a view inflated from activity_report; the generic binding returned by the library is
   * cast to this type.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
