/*
 * Declares the page's view fields and its static entry points. All of these end in
 * ViewDataBinding, which picks the implementation for R.layout.item_vest_video_play. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.example.ringtonelibrary.R;

/**
 * Base binding for item_vest_video_play, one page of the video pager: the PlayerView and the
 * ringtone, call-show and wallpaper buttons. It has no variables.
 */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView settingCallIn;

  @NonNull
  public final TextView settingRingtone;

  @NonNull
  public final TextView settingWallpaper;

  /**
   * The parameters are in alphabetical order, not layout order, so callers must pass each view
   * under its matching name.
   */
  public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, TextView settingCallIn, TextView settingRingtone,
      TextView settingWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.settingCallIn = settingCallIn;
    this.settingRingtone = settingRingtone;
    this.settingWallpaper = settingWallpaper;
  }

  /**
   * With attachToRoot true the page is added to root; otherwise root only supplies the layout
   * params.
   */
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's XML layout_* attributes are not applied until the
   * view is added to one.
   */
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overloads take an explicit component, and all inflation funnels through
    // inflateInternal with this layout.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_vest_video_play, such as a recycled page's root.
   */
  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVestVideoPlayBinding)bind(component, view, R.layout.item_vest_video_play);
  }
}
