/*
 * Typed handle for the history layout: three views (a back ImageView, a RecyclerView and a clear
 * TextView) and two bindable variables, a HistoryActivity and a HistoryViewModel. All view fields
 * are final and set once by the constructor, which the concrete subclass calls with views taken
 * from its mapped array. The static inflate and bind overloads all lead to inflateInternal or the
 * base bind with R.layout.activity_history, using the default component when none is given.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.activity.HistoryActivity;
import com.fenlalin.shortplayforfree.viewmodel.HistoryViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.activity_history. The activity sets the clicks itself.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  /**
   * Non-null and fixed after construction, so callers may keep the reference for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvClear;

  /**
   * Kept for getOnClickListener; the subclass setter only stores it.
   */
  @Bindable
  protected HistoryActivity mOnClickListener;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The parameters come in name order, not layout order; the subclass maps bindings[1], [3] and
   * [2] onto them.
   */
  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvHistory, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvHistory = rvHistory;
    this.tvClear = tvClear;
  }

  /**
   * The subclass implements this by storing the value without requesting a rebind.
   */
  public abstract void setOnClickListener(@Nullable HistoryActivity onClickListener);

  @Nullable
  public HistoryActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; inflateInternal accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding object created for the inflated root.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, the layout params of the XML root are not resolved against
    // one.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from this layout.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
