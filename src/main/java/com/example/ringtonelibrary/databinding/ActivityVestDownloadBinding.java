/*
 * Abstract data binding for the activity_vest_download layout: it holds typed references to six
 * views and a VestDownloadViewModel slot, and its static bind and inflate methods produce an
 * instance. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the component-taking ones. Those pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. A subclass implements setVm to store the model in mVm and
 * schedule a rebind, and getVm only reads that field back.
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

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel;

public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setVm; getVm returns it as is, and it stays null until the
   * first call.
   */
  @Bindable
  protected VestDownloadViewModel mVm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final ImageView rankLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  /**
   * Receives views that a subclass has already located and keeps them; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass may register.
   */
  public ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout emptyLayout, ImageView rankLogo, RecyclerView recyclerView,
      ImageView search, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.rankLogo = rankLogo;
    this.recyclerView = recyclerView;
    this.search = search;
    this.title = title;
  }

  /**
   * Implementations store the model in mVm and mark the binding dirty so the views are refreshed
   * on the next pass.
   */
  public abstract void setVm(@Nullable VestDownloadViewModel vm);

  @Nullable
  public VestDownloadViewModel getVm() {
    return mVm;
  }

  public static ActivityVestDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_vest_download, because
    // ViewDataBinding picks the concrete binding class by layout id.
    return (ActivityVestDownloadBinding)bind(component, view, R.layout.activity_vest_download);
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVestDownloadBinding)inflateInternal(inflater, R.layout.activity_vest_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false, so the root view
    // comes back unattached.
    return (ActivityVestDownloadBinding)inflateInternal(inflater, R.layout.activity_vest_download, null, false, component);
  }
}
