/*
 * Declares fields for the views of the sample call-in video layout: a PlayerView, a call-in
 * Button, a return ImageView and a top FrameLayout, plus the bindable vm property. The static
 * inflate and bind overloads all resolve to activity_vest_video_sample_call_in. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the longer ones, and setVm
 * is left to the subclass.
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
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleCallInViewModel;

public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Button setInCall;

  @NonNull
  public final FrameLayout top;

  /**
   * Written only through the subclass's setVm. getVm returns it as last set, possibly null.
   */
  @Bindable
  protected VestVideoSampleCallInViewModel mVm;

  /**
   * The four views arrive already located by the subclass. _localFieldCount is how many observable
   * slots it watches.
   */
  public ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, PlayerView playerView, Button setInCall,
      FrameLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.playerView = playerView;
    this.setInCall = setInCall;
    this.top = top;
  }

  public abstract void setVm(@Nullable VestVideoSampleCallInViewModel vm);

  @Nullable
  public VestVideoSampleCallInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, root, attachToRoot, component);
  }

  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_vest_video_sample_call_in.
    return (ActivityVestVideoSampleCallInBinding)bind(component, view, R.layout.activity_vest_video_sample_call_in);
  }
}
