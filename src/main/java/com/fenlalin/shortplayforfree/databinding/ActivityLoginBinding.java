/*
 * Typed handle for the login layout: a Button and a CheckBox as final fields, and a LoginActivity
 * and an AhzyLoginViewModel as bindable variables. The concrete subclass maps the two views from
 * the inflated tree and implements the setters, which only store the values. The static inflate
 * overloads reach inflateInternal with R.layout.activity_login, and bind wraps an existing root.
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.ui.activity.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.activity_login. tvUser is the agreement tick.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Non-null once constructed and never reassigned.
   */
  @NonNull
  public final Button ahzyLoginWechat;

  /**
   * Declared as a CheckBox, so its state is read with isChecked().
   */
  @NonNull
  public final CheckBox tvUser;

  @Bindable
  protected LoginActivity mOnClickListener;

  /**
   * The view model type comes from com.welsalia.common.module.wechatlogin, outside this package;
   * the subclass setter only stores it.
   */
  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * The subclass passes bindings[1] as ahzyLoginWechat and bindings[2] as tvUser.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button ahzyLoginWechat, CheckBox tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ahzyLoginWechat = ahzyLoginWechat;
    this.tvUser = tvUser;
  }

  public abstract void setOnClickListener(@Nullable LoginActivity onClickListener);

  @Nullable
  public LoginActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; inflateInternal handles that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the newly inflated root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so the caller adds the root to a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
