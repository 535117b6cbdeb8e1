/*
 * Exposes the pager page's refresh layout and its list as public fields, and offers static
 * factories that inflate or bind the fragment_vest_video_pager layout. Each shorter inflate or
 * bind overload fills in DataBindingUtil's default binding component and forwards to the overload
 * that takes one. The longest overloads call the shared inflateInternal or bind helpers with this
 * layout id and cast the result to this type.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.ringtonelibrary.R;

public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The two views come from
     * the subclass after it has mapped the view tree.
     */
    public FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @NonNull
    public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; either way root supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same inflateInternal call as the detached overload, but with the caller's parent and
        // attach choice.
        return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, bindingComponent);
    }
    public static FragmentVestVideoPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVestVideoPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view inflated from this layout and casts it to this
        // type.
        return (FragmentVestVideoPagerBinding)bind(bindingComponent, view, R.layout.fragment_vest_video_pager);
    }
}
