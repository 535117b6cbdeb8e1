/*
 * Declares the binding type for fragment_little_video. It exposes one FrameLayout as flDraw and
 * holds, as bindable variables, the LittleVideoFragment used as onClickListener and a
 * LittleVideoViewModel. All static inflate and bind factories route to
 * ViewDataBinding.inflateInternal or bind with this layout's id. The variable setters are abstract
 * and left to the concrete binding.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.ui.fragment.LittleVideoFragment;
import com.fenlalin.shortplayforfree.viewmodel.LittleVideoViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_little_video.
 */
public abstract class FragmentLittleVideoBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the view that the concrete binding maps.
   */
  @NonNull
  public final FrameLayout flDraw;

  /**
   * Readable through getOnClickListener. Change it through setOnClickListener so that the concrete
   * binding gets to handle the new value.
   */
  @Bindable
  protected LittleVideoFragment mOnClickListener;

  /**
   * Readable through getViewModel; set it through the abstract setViewModel for the same reason.
   */
  @Bindable
  protected LittleVideoViewModel mViewModel;

  public FragmentLittleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDraw = flDraw;
  }

  public abstract void setOnClickListener(@Nullable LittleVideoFragment onClickListener);

  @Nullable
  public LittleVideoFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LittleVideoViewModel viewModel);

  @Nullable
  public LittleVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Pass attachToRoot true only when root should become
    // the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes are not applied and the caller
    // must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, null, false, component);
  }

  public static FragmentLittleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_little_video; the result is cast to this type.
    return (FragmentLittleVideoBinding)bind(component, view, R.layout.fragment_little_video);
  }
}
