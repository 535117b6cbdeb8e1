/*
 * Declares the view fields and the bindable vm property of the video-detail layout binding, along
 * with the static ways to obtain one: inflating activity_vest_video_detail, or binding a view
 * already inflated from it. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the longer ones, which end in inflateInternal or the base bind. setVm is left to the
 * concrete subclass.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailViewModel;

public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setVm. getVm returns it as last set, which may be null.
   */
  @Bindable
  protected VestVideoDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views are
   * supplied already located.
   */
  public ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icReturn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestVideoDetailViewModel vm);

  @Nullable
  public VestVideoDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, root, attachToRoot, component);
  }

  public static ActivityVestVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_vest_video_detail.
    return (ActivityVestVideoDetailBinding)bind(component, view, R.layout.activity_vest_video_detail);
  }
}
