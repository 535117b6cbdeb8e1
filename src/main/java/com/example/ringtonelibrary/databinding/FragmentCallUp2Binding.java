/*
 * Holds typed references to the views of the fragment_call_up_2 layout: two ImageViews, two
 * TextViews and a VideoView, with no bindable variables. Callers obtain an instance through the
 * static methods. The overloads without a component supply DataBindingUtil's default component and
 * pass the call to the deprecated variants. Those variants give R.layout.fragment_call_up_2 to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;

public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView callUp2Answer;

  @NonNull
  public final ImageView callUp2EndCall;

  @NonNull
  public final TextView callUp2MsgText;

  @NonNull
  public final TextView callUp2Title;

  @NonNull
  public final VideoView callUpVideoDetail2;

  /**
   * The view fields are final and are assigned once here, so they stay fixed for the binding's
   * lifetime; the super call takes the root and the count of observed fields.
   */
  public FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callUp2Answer, ImageView callUp2EndCall, TextView callUp2MsgText,
      TextView callUp2Title, VideoView callUpVideoDetail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callUp2Answer = callUp2Answer;
    this.callUp2EndCall = callUp2EndCall;
    this.callUp2MsgText = callUp2MsgText;
    this.callUp2Title = callUp2Title;
    this.callUpVideoDetail2 = callUpVideoDetail2;
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCallUp2Binding bind(@NonNull View view) {
    // Binds an existing view tree, which is expected to be the root of a fragment_call_up_2
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned binding's root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, null, false, component);
  }

  @Deprecated
  public static FragmentCallUp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallUp2Binding)bind(component, view, R.layout.fragment_call_up_2);
  }
}
