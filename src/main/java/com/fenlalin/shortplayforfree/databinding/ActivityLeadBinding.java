/*
 * Typed handle for the lead layout, holding a ShapeButton, two TextViews and a ViewPager as final
 * fields. It also holds a LeadActivity and a LeadViewModel as bindable variables. A subclass
 * supplies the two setters and passes the four views into the constructor, after which the fields
 * never change. Callers get an instance through the inflate overloads, which call inflateInternal
 * with R.layout.activity_lead, or through bind for a view already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.shortplayforfree.ui.activity.LeadActivity;
import com.fenlalin.shortplayforfree.viewmodel.LeadViewModel;
import com.hjq.shape.view.ShapeButton;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.activity_lead. The guide pager, its texts and the next button.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null afterwards.
   */
  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the androidx.viewpager ViewPager rather than ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager vpLead;

  /**
   * Exposed through getOnClickListener; only the subclass setter writes it.
   */
  @Bindable
  protected LeadActivity mOnClickListener;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * The arguments follow name order: btNext, tvDesc, tvTitle, vpLead.
   */
  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btNext, TextView tvDesc, TextView tvTitle, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vpLead = vpLead;
  }

  /**
   * Abstract; the subclass decides how the value is stored.
   */
  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view that is not the root of this layout.
    return (ActivityLeadBinding)bind(component, view, R.layout.activity_lead);
  }
}
