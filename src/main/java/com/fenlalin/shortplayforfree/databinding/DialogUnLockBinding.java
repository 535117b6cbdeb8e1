/*
 * Binding base for the unlock dialog layout. It holds its close image and two text views as final
 * fields, and one bindable variable: the UnLockDialog used as click listener. Callers get an
 * instance from inflate, which creates the tree from R.layout.dialog_un_lock, or from bind, which
 * wraps a view of that layout. setOnClickListener is left abstract for the concrete subclass, and
 * getOnClickListener returns the stored value.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog;

public abstract class DialogUnLockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvGetVip;

  /**
   * Null until setOnClickListener supplies a dialog.
   */
  @Bindable
  protected UnLockDialog mOnClickListener;

  /**
   * The three views are stored once in final fields; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  public DialogUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAd, TextView tvGetVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvGetVip = tvGetVip;
  }

  public abstract void setOnClickListener(@Nullable UnLockDialog onClickListener);

  @Nullable
  public UnLockDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, so no layout params from a container are applied.
   */
  @NonNull
  @Deprecated
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, null, false, component);
  }

  public static DialogUnLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnLockBinding)bind(component, view, R.layout.dialog_un_lock);
  }
}
