/*
 * Holds the item variable and the static inflate and bind entry points. setItem is left to the
 * subclass, which marks the binding dirty. getItem returns the last VideoBean set, and null before
 * any is set.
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
import com.example.ringtonelibrary.data.bean.video.VideoBean;

/**
 * Base for a cell of the video grid (item_video). It declares no view fields; the subclass
 * reaches the cover and the name by tag.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
    public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected VideoBean mItem;

    public abstract void setItem(@Nullable VideoBean Item);

    @Nullable
    public VideoBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout params, which is what a grid adapter
     * needs when it creates cells.
     */
    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout_* attributes are dropped until the cell is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // All inflation funnels through inflateInternal with R.layout.item_video.
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_video, using the default component.
     */
    public static ItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoBinding)bind(component, view, R.layout.item_video);
    }
}
