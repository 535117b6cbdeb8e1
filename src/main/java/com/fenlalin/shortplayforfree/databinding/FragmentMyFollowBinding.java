/*
 * Declares the typed binding for the follow-list layout. It exposes the rvFollow RecyclerView and
 * holds a CollectFragment listener and a CollectViewModel. The setters are abstract so the
 * concrete subclass can flag changes and rebind, while the getters just read the protected fields.
 * Every inflate and bind factory resolves to R.layout.fragment_my_follow.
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

import com.fenlalin.shortplayforfree.ui.fragment.CollectFragment;
import com.fenlalin.shortplayforfree.viewmodel.CollectViewModel;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.fragment_my_follow. The edit text switches the list between open and select mode.
 */
public abstract class FragmentMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFollow;

  @Bindable
  protected CollectFragment mOnClickListener;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CollectViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView already found in the inflated tree, together with the
   * number of fields it observes.
   */
  public FragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
  }

  public abstract void setOnClickListener(@Nullable CollectFragment onClickListener);

  @Nullable
  public CollectFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, null, false, component);
  }

  public static FragmentMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentMyFollowBinding)bind(component, view, R.layout.fragment_my_follow);
  }
}
