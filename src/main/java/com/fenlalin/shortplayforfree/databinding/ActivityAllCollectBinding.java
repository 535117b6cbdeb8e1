/*
 * Abstract data-binding class for the collection screen. It exposes the layout's views as final
 * fields, holds the two layout variables (the activity as click handler, and AllCollectViewModel),
 * and offers static inflate and bind entry points that all resolve to activity_all_collect. A
 * concrete subclass implements the variable setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.activity.AllCollectActivity;
import com.fenlalin.shortplayforfree.viewmodel.AllCollectViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.activity_all_collect. The activity handles back, edit and delete; the view model holds the select mode.
 */
public abstract class ActivityAllCollectBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor from the subclass's mapped views and are
   * never reassigned.
   */
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flDelect;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final RecyclerView rvCollect;

  @NonNull
  public final TextView tvEdit;

  /**
   * Written by the subclass's setter; the getters below only read these fields and return null
   * until they are set.
   */
  @Bindable
  protected AllCollectActivity mOnClickListener;

  @Bindable
  protected AllCollectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches, passed straight to
   * ViewDataBinding.
   */
  public ActivityAllCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBack, FrameLayout flDelect, FrameLayout flEdit, ImageView headerBack, RecyclerView rvCollect, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flDelect = flDelect;
    this.flEdit = flEdit;
    this.headerBack = headerBack;
    this.rvCollect = rvCollect;
    this.tvEdit = tvEdit;
  }

  public abstract void setOnClickListener(@Nullable AllCollectActivity onClickListener);

  @Nullable
  public AllCollectActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AllCollectViewModel viewModel);

  @Nullable
  public AllCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with a root and true, the inflated layout is
    // added to root.
    return ViewDataBinding.<ActivityAllCollectBinding>inflateInternal(inflater, R.layout.activity_all_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAllCollectBinding>inflateInternal(inflater, R.layout.activity_all_collect, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_all_collect layout.
   */
  public static ActivityAllCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind uses the layout id to create the matching concrete
    // binding.
    return (ActivityAllCollectBinding)bind(component, view, R.layout.activity_all_collect);
  }
}
