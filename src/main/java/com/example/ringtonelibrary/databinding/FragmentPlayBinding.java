/*
 * Holds typed references to the views of the fragment_play layout and two bindable variables, a
 * PlayFragment page and a PlayViewModel. Every inflate and bind overload ends in ViewDataBinding,
 * which creates the concrete subclass that implements the abstract setters. The overloads without
 * a component pass DataBindingUtil's default component to the ones that take one. The getters
 * return only what the setters stored, so callers set page and view model after they obtain the
 * binding.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment;
import com.example.ringtonelibrary.moudle.ringtone.PlayViewModel;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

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
   * Written by the subclass in setPage; stays null until that is called, so getPage can return
   * null.
   */
  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * The subclass passes the views it has already located in the inflated hierarchy, in exactly
   * this parameter order, so each argument must be the view its field is named after.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivIsPlaying, ImageView search, SeekBar seekbar, TextView title,
      TextView tvColorfulRing, TextView tvDownload, TextView tvLengthOfTime, TextView tvPlayTime,
      TextView tvRing, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivIsPlaying = ivIsPlaying;
    this.search = search;
    this.seekbar = seekbar;
    this.title = title;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here; when attachToRoot is true and root is non-null,
   * the inflated fragment_play view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.fragment_play.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
