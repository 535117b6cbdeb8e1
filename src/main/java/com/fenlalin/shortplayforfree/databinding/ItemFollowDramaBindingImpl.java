/*
 * Keeps the favourite row's cover, title and select mark in step with a FollowDrama and the
 * select-mode LiveData. Setters and observed LiveData changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 stands for the select-mode LiveData, 0x2 for the
 * item's isSelect LiveData, 0x4 for the item itself and 0x8 for a full invalidate. Slot 0 observes
 * the select-mode LiveData and slot 1 the current item's isSelect.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bindingadapter.ClickActionBinder;
import com.fenlalin.shortplayforfree.data.entity.FollowDrama;

public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll at once narrows it to 0x8, which
     * still matches every mask in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFollowDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots used with updateLiveDataRegistration: 0 for select
        // mode, 1 for item.isSelect.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, because each mask in executeBindings
                // (0xf, 0x9, 0xe, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 19 are the ids setItem and setSelectModel pass to notifyPropertyChanged; any other
        // id returns false as not handled.
        if (6 == variableId) {
            setItem((com.fenlalin.shortplayforfree.data.entity.FollowDrama) variable);
        }
        else if (19 == variableId) {
            setSelectModel((androidx.lifecycle.LiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FollowDrama Item) {
        // Sets only 0x4; the masks 0xe and 0xc both contain it, so a new item refreshes cover,
        // title and mark alpha but not the mark's visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSelectModel(@Nullable LiveData<Boolean> SelectModel) {
        // Registering in slot 0 routes later value changes of this LiveData to onFieldChange; a
        // new object moves the observation to it.
        updateLiveDataRegistration(0, SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // marks the binding dirty so executeBindings runs again.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectModel(androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel, int fieldId) {
        // fieldId 0 is the LiveData value change; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2 alone, so only the mark's alpha is recomputed, not the cover, title
                    // or visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during the rest of
            // this method sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayforfree.data.entity.FollowDrama item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectModel = mSelectModel;
        java.lang.Boolean selectModelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectModelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectGetValue = null;
        float itemIsSelectFloat10fFloat03f = 0f;
        com.bytedance.sdk.djx.model.DJXDrama itemData = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataCoverImage = null;

        // 0xf: any of the four bits means at least one value must be read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9: select mode changed or full invalidate. A null LiveData or a null value unboxes
            // to false, which hides the mark.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (selectModel != null) {
                        // read selectModel.getValue()
                        selectModelGetValue = selectModel.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectModel.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSelectModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectModelGetValue);
            }
            // 0xe: isSelect changed, item changed, or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                    // Moves slot 1 to the current item's isSelect, or clears it when the item or
                    // isSelect is null, so later toggles of that item's selection set 0x2.
                    updateLiveDataRegistration(1, itemIsSelect);

                    // Example: an isSelect value of true gives alpha 1.0; false, null or no item
                    // gives 0.3.
                    if (itemIsSelect != null) {
                        // read item.isSelect.getValue()
                        itemIsSelectGetValue = itemIsSelect.getValue();
                    }
                    // read item.isSelect.getValue() ? 1.0f : 0.3f
                    itemIsSelectFloat10fFloat03f = ((androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGetValue)) ? (1.0f) : (0.3f));
            }
            // 0xc: item changed or full invalidate; a null item or null data leaves title and
            // cover null, and those nulls are still passed on.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }
                    if (itemData != null) {
                        // read item.data.title
                        itemDataTitle = itemData.getTitle();
                        // read item.data.coverImage
                        itemDataCoverImage = itemData.getCoverImage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // loadCover is an app binding adapter that receives the cover value, possibly null.
            AppBindingAdapterKt.loadCover(this.mboundView1, itemDataCoverImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Visibility follows select mode while alpha follows the item's own selection, so the
            // two are set independently.
            ClickActionBinder.bindVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSelectModelGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setAlpha(itemIsSelectFloat10fFloat03f);
        }
    }
}
