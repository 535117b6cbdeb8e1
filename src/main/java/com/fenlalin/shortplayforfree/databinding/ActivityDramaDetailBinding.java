/*
 * Abstract data-binding class for the drama detail screen: three view fields, one onClickListener
 * variable holding the activity, and the standard static inflate and bind entry points for
 * activity_drama_detail. ActivityDramaDetailBindingImpl supplies the setter and an empty binding
 * pass.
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

import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.activity_drama_detail. The activity sets the clicks itself.
 */
public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; in the Impl these come from binding slots 1 to 3.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvReport;

  /**
   * Only ever stored: the Impl's setter writes it without triggering a rebind.
   */
  @Bindable
  protected DramaDetailActivity mOnClickListener;

  /**
   * The Impl calls this with a local field count of 0.
   */
  public ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, ImageView ivBack, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvReport = tvReport;
  }

  public abstract void setOnClickListener(@Nullable DramaDetailActivity onClickListener);

  @Nullable
  public DramaDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with a root and true, the layout is added to
    // root.
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is attached nowhere.
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, null, false, component);
  }

  /**
   * view must already be the root of an inflated activity_drama_detail layout.
   */
  public static ActivityDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind uses the layout id to create
    // ActivityDramaDetailBindingImpl.
    return (ActivityDramaDetailBinding)bind(component, view, R.layout.activity_drama_detail);
  }
}
