/*
 * Declares the binding for a category tab. It holds the category name, the tab's position in the
 * list and a LiveData with the selected index; together these decide whether the tab is
 * highlighted. Each setter is abstract so that the implementation can record which input changed.
 * The getters return the stored values, which are null or 0 before any set. The static overloads
 * inflate or bind R.layout.item_drama_category, using DataBindingUtil's default component unless a
 * component is given.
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
import androidx.lifecycle.LiveData;

import com.fenlalin.shortplayforfree.R;

/**
 * Binding for R.layout.item_drama_category. One category name, highlighted while selectIndex equals position.
 */
public abstract class ItemDramaCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * This is a primitive, so it reads 0 until set. A tab left at 0 matches a selected index of 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * The same LiveData instance can be given to every row, so one value change reaches each tab
   * through the observer that the implementation registers.
   */
  @Bindable
  protected LiveData<Integer> mSelectIndex;

  public ItemDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The value is an int, so callers that go through setVariable with a boxed Integer rely on the
   * implementation to unbox it.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  @Nullable
  public LiveData<Integer> getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tab view detached.
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, null, false, component);
  }

  public static ItemDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for item_drama_category.
    return (ItemDramaCategoryBinding)bind(component, view, R.layout.item_drama_category);
  }
}
