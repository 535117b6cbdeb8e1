/*
 * Declares fields for the views of the sample ringtone video layout: a PlayerView, a setting
 * Button, a return ImageView and a top FrameLayout, plus the bindable vm property. Its inflate and
 * bind overloads all target activity_vest_video_sample_ringtone. The shorter overloads supply
 * DataBindingUtil's default component and forward to the longer ones, and setVm is left to the
 * subclass.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel;

public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;

  /**
   * A Media3 PlayerView, which shows the output of the player attached to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Button setting;

  @NonNull
  public final FrameLayout top;

  /**
   * Written only through the subclass's setVm. getVm returns the last value, which may be null.
   */
  @Bindable
  protected VestVideoSampleRingtoneViewModel mVm;

  /**
   * The four views are passed in already located. _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, PlayerView playerView, Button setting,
      FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.playerView = playerView;
    this.setting = setting;
    this.top = top;
  }

  public abstract void setVm(@Nullable VestVideoSampleRingtoneViewModel vm);

  @Nullable
  public VestVideoSampleRingtoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_vest_video_sample_ringtone with the given component, optionally attaching
    // the result to root.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, component);
  }

  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_vest_video_sample_ringtone.
    return (ActivityVestVideoSampleRingtoneBinding)bind(component, view, R.layout.activity_vest_video_sample_ringtone);
  }
}
