/*
 * Exposes the two views of the dialog_video_move_tip layout, an ImageView and a FrameLayout, with
 * no bindable variables. The plain inflate and bind overloads add DataBindingUtil's default
 * component and pass the call to the deprecated overloads. Those overloads inflate or bind
 * R.layout.dialog_video_move_tip through ViewDataBinding.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;

public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * layout2 is the layout's root and occupies slot 0 in the subclass's mapping.
   */
  @NonNull
  public final FrameLayout layout2;

  /**
   * The views are already located by the subclass, which passes 0 as the local field count because
   * nothing is observed.
   */
  public DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, FrameLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout2 = layout2;
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVideoMoveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, null, false, component);
  }

  @Deprecated
  public static DialogVideoMoveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_video_move_tip layout.
    return (DialogVideoMoveTipBinding)bind(component, view, R.layout.dialog_video_move_tip);
  }
}
