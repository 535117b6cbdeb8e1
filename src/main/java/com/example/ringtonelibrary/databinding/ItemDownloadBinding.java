/*
 * Defines the bound row for a downloaded ringtone file. It holds the slide container, content
 * area, action menu with its delete and set buttons, title, label list and setting text as public
 * fields. It also holds four bindable variables whose setters a subclass must write, while the
 * getters only return the stored references. Static inflate and bind overloads fill in
 * DataBindingUtil's default component and route to the item_download layout through the shared
 * inflateInternal and bind helpers.
 */
package com.example.ringtonelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.Labels;
import com.example.ringtonelibrary.moudle.utils.LeftSlideView;

import java.io.File;
import java.util.List;

public abstract class ItemDownloadBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final FrameLayout delete;
    @NonNull
    public final RecyclerView itemLabelRecyclerView;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final LeftSlideView leftSlide;
    @NonNull
    public final LinearLayout menu;
    @NonNull
    public final FrameLayout setColorfulRing;
    @NonNull
    public final FrameLayout setRing;
    @NonNull
    public final TextView settingRingtone;

    /**
     * The views arrive in alphabetical parameter order, not layout order, and the subclass
     * supplies each one from its slot array.
     */
    public ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, FrameLayout delete, RecyclerView itemLabelRecyclerView, TextView itemTitle, LeftSlideView leftSlide, LinearLayout menu, FrameLayout setColorfulRing, FrameLayout setRing, TextView settingRingtone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
        this.itemLabelRecyclerView = itemLabelRecyclerView;
        this.itemTitle = itemTitle;
        this.leftSlide = leftSlide;
        this.menu = menu;
        this.setColorfulRing = setColorfulRing;
        this.setRing = setRing;
        this.settingRingtone = settingRingtone;
    }
    //variables
    @Bindable
    protected List<Labels> mLabels;
    /**
     * Held as LiveData rather than a File, so the playing file can change without this variable
     * being set again.
     */
    @Bindable
    protected LiveData<File> mInPlaying;
    /**
     * The file this row shows; the subclass derives the title from its name.
     */
    @Bindable
    protected File mItem;
    /**
     * The subclass attaches this listener to the setting text.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    //methods
    public abstract void setLabels(@Nullable List<Labels> Labels);
    /**
     * The setters are abstract, so the subclass decides whether a change sets dirty bits and
     * requests a rebind.
     */
    public abstract void setInPlaying(@Nullable LiveData<File> InPlaying);
    public abstract void setItem(@Nullable File Item);
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    //variables getters
    @Nullable
    public LiveData<File> getInPlaying() {
        // Returns the stored reference as is, without observing it.
        return mInPlaying;
    }
    @Nullable
    public File getItem() {
        return mItem;
    }
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @Nullable
    public List<Labels> getLabels() {
        return mLabels;
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and with attachToRoot true the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the caller's parent and attach choice through to inflateInternal with the
        // item_download layout id.
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, bindingComponent);
    }
    public static ItemDownloadBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from item_download, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The shared bind helper returns a general binding, which is cast to this type here.
        return (ItemDownloadBinding)bind(bindingComponent, view, R.layout.item_download);
    }
}
