/*
 * Implements the item_ringtone_new row binding with the same dirty-bit scheme and bit layout as
 * ItemRingtoneBindingImpl, but over fewer views. Setters for labels, item and onClickListener set
 * bits 2 to 4 and request a rebind, and executeBindings consumes the bits to refresh only the
 * affected views. Bit 5 (0x20), set by invalidateAll at the end of construction, is part of every
 * mask and so forces a full pass. The flag word is read and written only under the lock on this.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;

public class ItemRingtoneNewBindingImpl extends ItemRingtoneNewBinding  {

    /**
     * No included layouts; only item_pointer is found by id, at slot 6 of the 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_pointer, 6);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    /**
     * The single Group, slot 1, receives a call only in the full-rebind block of executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    /**
     * Locates all 7 bound views in root's hierarchy once, then hands the array to the private
     * constructor.
     */
    public ItemRingtoneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: itemTitle is 2, itemLabelRecyclerView 3, settingRingtone 4,
        // itemMenu 5, itemPointer 6. The 2 matches onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags used to find the bound views; itemPointer was found by id and is not
        // touched.
        this.itemLabelRecyclerView.setTag(null);
        this.itemMenu.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.settingRingtone.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough, because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits 0 and 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The branch order differs from ItemRingtoneBindingImpl, but each labelled id reaches the
        // same setter; an unknown id returns false.
        boolean variableSet = true;
        // labels
        if (7 == variableId) {
            setLabels((java.util.List<com.example.ringtonelibrary.data.bean.ring.Labels>) variable);
        }
        // item
        else if (6 == variableId) {
            setItem((com.example.ringtonelibrary.data.bean.ring.RingDataBean) variable);
        }
        // inPlaying
        else if (3 == variableId) {
            setInPlaying((androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean>) variable);
        }
        // isMenu
        else if (4 == variableId) {
            setIsMenu((androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean>) variable);
        }
        // onClickListener
        else if (14 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabels(@Nullable java.util.List<com.example.ringtonelibrary.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.ringtonelibrary.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean> InPlaying) {
        // Only stores the reference; no dirty bit, notification or rebind request follows.
        this.mInPlaying = InPlaying;
    }
    @Override
    public void setIsMenu(@Nullable androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean> IsMenu) {
        this.mIsMenu = IsMenu;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        // Requests the rebind after the bit is set, so the scheduled pass sees 0x10.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for slot 0 or 1 tells the base class the binding is dirty; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInPlaying((androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean>) object, fieldId);
            case 1 :
                return onChangeIsMenu((androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean> InPlaying, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMenu(androidx.lifecycle.LiveData<com.example.ringtonelibrary.data.bean.ring.RingDataBean> IsMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so bits set during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.example.ringtonelibrary.data.bean.ring.Labels> labels = mLabels;
        com.example.ringtonelibrary.data.bean.ring.RingDataBean item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String itemTitle = null;

        // Mask 0x28 means item or full rebind. After only setOnClickListener the flags are 0x10:
        // 0x10 & 0x28 and 0x10 & 0x24 are 0, so only the 0x30 click block runs.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null item leaves itemTitle null, and setText still receives it.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        // Mask 0x24 means labels or full rebind; label rows use R.layout.item_ringtone_label.
        if ((dirtyFlags & 0x24L) != 0) {

            com.example.ringtonelibrary.moudle.utils.ViewBindingAdapterKt.setAdapter(this.itemLabelRecyclerView, R.layout.item_ringtone_label, labels, null);
        }
        // Only itemMenu and settingRingtone share the listener here.
        if ((dirtyFlags & 0x30L) != 0) {

            bindingadapter.ClickActionBinder.setOnClick(this.itemMenu, onClickListener);
            bindingadapter.ClickActionBinder.setOnClick(this.settingRingtone, onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
        }
        // Only a full rebind passes false to setVisible for the Group; single variable changes
        // leave it untouched.
        if ((dirtyFlags & 0x20L) != 0) {

            bindingadapter.ClickActionBinder.setVisible(this.mboundView1, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPlaying
        flag 1 (0x2L): isMenu
        flag 2 (0x4L): labels
        flag 3 (0x8L): item
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
