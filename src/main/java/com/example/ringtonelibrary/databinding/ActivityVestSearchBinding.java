/*
 * Abstract data binding for the activity_vest_search layout. It keeps typed references to eight
 * views, among them an input field, search and cancel controls, an empty-state layout, a search
 * layout, a ViewPager, a RecyclerView and a SwipeRefreshLayout, along with a VestSearchViewModel
 * slot. The static bind and inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones, which give ViewDataBinding the layout id and cast
 * the result. A subclass implements setVm to store the model and trigger a rebind.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel;

public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  /**
   * Set only through a subclass's setVm and read back by getVm; it is null until set.
   */
  @Bindable
  protected VestSearchViewModel mVm;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views already resolved by a subclass; _localFieldCount tells the base class how many
   * observable fields it may register.
   */
  public ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, LinearLayout emptyLayout, EditText inputEdit, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView search, LinearLayout searchLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.emptyLayout = emptyLayout;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model in mVm and mark the binding for rebinding.
   */
  public abstract void setVm(@Nullable VestSearchViewModel vm);

  @Nullable
  public VestSearchViewModel getVm() {
    return mVm;
  }

  public static ActivityVestSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_vest_search, since ViewDataBinding selects
    // the binding class by layout id.
    return (ActivityVestSearchBinding)bind(component, view, R.layout.activity_vest_search);
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; otherwise the parent
    // only supplies layout parameters.
    return (ActivityVestSearchBinding)inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (ActivityVestSearchBinding)inflateInternal(inflater, R.layout.activity_vest_search, null, false, component);
  }
}
