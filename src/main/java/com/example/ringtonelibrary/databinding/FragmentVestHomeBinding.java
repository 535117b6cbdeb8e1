/*
 * Gives typed access to the views of the fragment_vest_home layout: an app bar, two images, two
 * RecyclerViews, a FrameLayout search container, two text views and a ViewPager. It also holds
 * three bindable variables: a VestHomeViewModel, an ItemClickCallback for TypeListBean items, and
 * the VestHomeFragment page. Each variable has an abstract setter for the concrete subclass and a
 * getter that returns the stored value, which is null until the setter runs. The inflate and bind
 * overloads create that subclass for R.layout.fragment_vest_home; those without a component use
 * DataBindingUtil's default component.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.TypeListBean;
import com.example.ringtonelibrary.moudle.ringtone.VestHomeFragment;
import com.example.ringtonelibrary.moudle.ringtone.VestHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;

import adapter.listener.ItemClickCallback;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final TextView tvRegards;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setVm in the subclass; getVm returns it.
   */
  @Bindable
  protected VestHomeViewModel mVm;

  /**
   * Typed with TypeListBean, so the callback stored here accepts only TypeListBean items; written
   * by setOnRankItemClick.
   */
  @Bindable
  protected ItemClickCallback<TypeListBean> mOnRankItemClick;

  /**
   * Written by setPage in the subclass; null until then.
   */
  @Bindable
  protected VestHomeFragment mPage;

  /**
   * The subclass must pass the views in this parameter order, for example the first RecyclerView
   * as recyclerView and the second as rvTypeList, so each field holds the view it is named after.
   */
  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView pic1, ImageView pic2, RecyclerView recyclerView,
      RecyclerView rvTypeList, FrameLayout search, TextView tvRegards, TextView tvTypeTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.recyclerView = recyclerView;
    this.rvTypeList = rvTypeList;
    this.search = search;
    this.tvRegards = tvRegards;
    this.tvTypeTitle = tvTypeTitle;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestHomeViewModel vm);

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setOnRankItemClick(
      @Nullable ItemClickCallback<TypeListBean> onRankItemClick);

  @Nullable
  public ItemClickCallback<TypeListBean> getOnRankItemClick() {
    return mOnRankItemClick;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise it is only returned.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view comes back unattached.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.fragment_vest_home.
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }
}
