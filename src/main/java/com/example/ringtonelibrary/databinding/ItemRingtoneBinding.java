/*
 * Declares the view handles and bindable variables for the R.layout.item_ringtone row. Nine views
 * are exposed as final public fields, and five variables are held in protected fields and read
 * back through getters. The abstract setters are left to a subclass, which stores each value and
 * may schedule a rebind. The static inflate overloads route through inflateInternal with this
 * layout id, and the bind overloads wrap an already inflated view. The overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.Labels;
import com.example.ringtonelibrary.data.bean.ring.RingDataBean;

import java.util.List;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final ImageView itemMenu;

  @NonNull
  public final ImageView itemPointer;

  @NonNull
  public final LinearLayout itemSettingBg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView settingAlarm;

  @NonNull
  public final TextView settingColorfulRingtone;

  @NonNull
  public final TextView settingDownload;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Holds the list last passed to setLabels; getLabels hands back this same reference.
   */
  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The two LiveData variables are kept only as references here; whether they affect any view is
   * up to the subclass.
   */
  @Bindable
  protected LiveData<RingDataBean> mInPlaying;

  @Bindable
  protected LiveData<RingDataBean> mIsMenu;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class tracks, and ItemRingtoneBindingImpl passes 2.
   */
  public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemLabelRecyclerView, ImageView itemMenu, ImageView itemPointer,
      LinearLayout itemSettingBg, TextView itemTitle, TextView settingAlarm,
      TextView settingColorfulRingtone, TextView settingDownload, TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemMenu = itemMenu;
    this.itemPointer = itemPointer;
    this.itemSettingBg = itemSettingBg;
    this.itemTitle = itemTitle;
    this.settingAlarm = settingAlarm;
    this.settingColorfulRingtone = settingColorfulRingtone;
    this.settingDownload = settingDownload;
    this.settingRingtone = settingRingtone;
  }

  /**
   * Subclass contract: each setter stores its argument in the matching m-field; in
   * ItemRingtoneBindingImpl only labels, item and onClickListener also mark views for rebinding.
   */
  public abstract void setLabels(@Nullable List<Labels> labels);

  public abstract void setItem(@Nullable RingDataBean item);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setInPlaying(@Nullable LiveData<RingDataBean> inPlaying);

  public abstract void setIsMenu(@Nullable LiveData<RingDataBean> isMenu);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public LiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  @Nullable
  public LiveData<RingDataBean> getIsMenu() {
    return mIsMenu;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it,
   * which suits handing the row to a RecyclerView.
   */
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so the returned binding always
    // matches item_ringtone.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from R.layout.item_ringtone.
   */
  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
