/*
 * Declares typed view references and a bindable play-state flag for the dialog_play_pop layout,
 * and provides static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.dialog_play_pop through ViewDataBinding. DialogPlayPopBindingImpl supplies setIsPlaying
 * and decides which array slot each view comes from.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;

public abstract class DialogPlayPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final Space space10;

  @NonNull
  public final Space space50;

  @NonNull
  public final TextView tvColorfulRing;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvTitle;

  /**
   * The flag is boxed so it can be null; DialogPlayPopBindingImpl unboxes null as false when it
   * picks the play icon.
   */
  @Bindable
  protected Boolean mIsPlaying;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of observed
   * fields the binding tracks, and DialogPlayPopBindingImpl passes 0.
   */
  public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlaying, SeekBar seekbar, Space space10, Space space50, TextView tvColorfulRing,
      TextView tvDownload, TextView tvLengthOfTime, TextView tvPlayTime, TextView tvRing,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlaying = ivIsPlaying;
    this.seekbar = seekbar;
    this.space10 = space10;
    this.space50 = space50;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the icon
   * follows the new state.
   */
  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPlayPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_play_pop layout id, so the returned binding
    // always matches this layout.
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
  }

  @Deprecated
  public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_play_pop layout.
    return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
  }
}
