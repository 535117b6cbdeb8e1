/*
 * Base binding for a home-screen category row. It carries one bindable TypeListBean whose setter a
 * subclass implements, a getter for it, and static inflate and bind overloads for the
 * item_home_order layout. The shorter overloads add DataBindingUtil's default component and
 * forward to the longer ones. The longer ones call the shared inflateInternal or bind helpers and
 * cast the result.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.TypeListBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
    /**
     * There are no view fields here, because the subclass holds the row's views privately.
     */
    public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //variables
    @Bindable
    protected TypeListBean mItem;
    //methods
    public abstract void setItem(@Nullable TypeListBean Item);
    //variables getters
    @Nullable
    public TypeListBean getItem() {
        // Returns the last value the subclass's setItem stored, or null before any call.
        return mItem;
    }

    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and with attachToRoot true the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the row is inflated detached.
        return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Forwards the caller's parent and attach choice to inflateInternal with the
        // item_home_order layout id.
        return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, bindingComponent);
    }
    public static ItemHomeOrderBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from item_home_order, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The shared bind helper's result is cast to this type.
        return (ItemHomeOrderBinding)bind(bindingComponent, view, R.layout.item_home_order);
    }
}
