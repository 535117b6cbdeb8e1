/*
 * Typed holder for the views of the password page layout, each field taken from the layout by its
 * id. A caller gets one by inflating the layout through an inflate overload, or by attaching to a
 * view already inflated from it with bind. The overloads without a component pass
 * DataBindingUtil's default component on. AhzyTeenagerFragmentSetPwdBindingImpl fills the fields
 * through the constructor.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.widget.VerifyCodeEditText;

/**
 * Binding for R.layout.ahzy_teenager_fragment_set_pwd, the 4-digit password page of teenager mode
 * (set, confirm, change and unlock). It declares no variables.
 */
public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {
  /**
   * Each page sets its own click handler on this view.
   */
  @NonNull
  public final TextView back;

  /**
   * Stays disabled until four digits are in; its colour and click handler are set by the page that
   * uses it.
   */
  @NonNull
  public final QMUIRoundButton confirm;

  /**
   * Title and tip texts are not fixed in the layout's use here; each page sets both in code.
   */
  @NonNull
  public final TextView tvPwdTips;

  @NonNull
  public final TextView tvPwdTitle;

  /**
   * Four-digit code box; the page's PwdCodeListener checks what is typed.
   */
  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * _localFieldCount is the number of observed fields, which the Impl passes as 0.
   */
  public AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, QMUIRoundButton confirm, TextView tvPwdTips, TextView tvPwdTitle,
      VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.tvPwdTips = tvPwdTips;
    this.tvPwdTitle = tvPwdTitle;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ahzy_teenager_fragment_set_pwd and returns the binding made for it, using component
    // as the binding component.
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without a parent's layout
    // params.
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, null, false, component);
  }

  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as this layout; a view from another layout does
    // not fit the fields.
    return (AhzyTeenagerFragmentSetPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_set_pwd);
  }
}
