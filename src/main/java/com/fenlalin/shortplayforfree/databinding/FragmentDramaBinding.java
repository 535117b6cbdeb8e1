/*
 * Declares the binding type for fragment_drama. It exposes one FrameLayout as container and holds,
 * as bindable variables, the DramaFragment used as onClickListener and a DramaViewModel. Its
 * static inflate and bind factories all route to ViewDataBinding.inflateInternal or bind with this
 * layout's id. The abstract setters are implemented by the concrete binding.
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

import com.fenlalin.shortplayforfree.ui.fragment.DramaFragment;
import com.fenlalin.shortplayforfree.viewmodel.DramaViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_drama. The feed widget goes into container.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  /**
   * Final, and assigned once from the view that the concrete binding maps to index 1.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected DramaFragment mOnClickListener;

  /**
   * Held for reading through getViewModel; the concrete setter stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected DramaViewModel mViewModel;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable DramaFragment onClickListener);

  @Nullable
  public DramaFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaViewModel viewModel);

  @Nullable
  public DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass false for attachToRoot when the caller will attach the view itself; true adds the root
    // view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until
    // the caller adds it to a parent.
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_drama; the result is cast to this type.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
