/*
 * Binds the fragment_vest_video layout, exposing a back ImageView, a TabLayout and a ViewPager2,
 * plus one bindable VestVideoViewModel named vm. The inflate and bind overloads create the
 * concrete subclass that implements setVm; those without a component use DataBindingUtil's default
 * component. getVm returns only what setVm stored, so it is null until setVm is called.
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
import com.example.ringtonelibrary.moudle.ringtone.VestVideoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass in setVm.
   */
  @Bindable
  protected VestVideoViewModel mVm;

  /**
   * The subclass passes back, tabLayout and viewPager in this order, as they were found in the
   * inflated hierarchy.
   */
  public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestVideoViewModel vm);

  @Nullable
  public VestVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated fragment_vest_video view is
    // added to root.
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, null, false, component);
  }

  public static FragmentVestVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.fragment_vest_video.
    return (FragmentVestVideoBinding)bind(component, view, R.layout.fragment_vest_video);
  }
}
