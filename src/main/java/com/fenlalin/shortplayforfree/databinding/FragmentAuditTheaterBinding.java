/*
 * Declares the binding type for fragment_audit_theater. It exposes the layout's RecyclerView as
 * rvDrama and holds two bindable variables: the AuditTheaterFragment used as onClickListener and
 * an AuditTheaterViewModel. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id. The setters are left abstract for
 * the concrete binding to implement.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.fragment.AuditTheaterFragment;
import com.fenlalin.shortplayforfree.viewmodel.AuditTheaterViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_audit_theater.
 */
public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the view that the concrete binding maps to index
   * 1.
   */
  @NonNull
  public final RecyclerView rvDrama;

  /**
   * Both variables are only stored by the concrete setters, and the layout binds no expression to
   * them, so changing either one updates no view.
   */
  @Bindable
  protected AuditTheaterFragment mOnClickListener;

  @Bindable
  protected AuditTheaterViewModel mViewModel;

  public FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable AuditTheaterFragment onClickListener);

  @Nullable
  public AuditTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AuditTheaterViewModel viewModel);

  @Nullable
  public AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only when root is meant to become the parent; the inflated root view
    // is then added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, null, false, component);
  }

  public static FragmentAuditTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_audit_theater; the result is cast to this
    // type.
    return (FragmentAuditTheaterBinding)bind(component, view, R.layout.fragment_audit_theater);
  }
}
