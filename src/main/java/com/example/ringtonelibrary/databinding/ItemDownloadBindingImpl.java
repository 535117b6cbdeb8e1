/*
 * Fills a download row from its variables. The label list feeds a label adapter, the file name
 * before its first dot becomes the title, and the click listener is attached to the setting text.
 * Each setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose bit, or the
 * full-refresh bit 0x10, is set.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ClickActionBinder;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.Labels;
import com.example.ringtonelibrary.moudle.utils.LeftSlideView;
import com.example.ringtonelibrary.moudle.utils.ViewBindingAdapterKt;

import java.io.File;
import java.util.List;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-mapped views take slots 4 to 9. Slots 1 to 3 hold the title, label list and setting
        // text, which are found through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.leftSlide, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.menu, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.setRing, 8);
        sViewsWithIds.put(R.id.setColorfulRing, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the InPlaying LiveData that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (LeftSlideView) bindings[4]
            , (LinearLayout) bindings[6]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[3]
            );
        // Clears the tags on the views that were located through them.
        this.itemLabelRecyclerView.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingRingtone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every check in executeBindings includes it, so
                // after this call the pass updates the labels, the title and the listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 7 for labels, 6 for item, 3 for in-playing and 14 for the click
        // listener; any other id returns false.
        if (7 == variableId) {
            setLabels((List<Labels>) variable);
        }
        else if (6 == variableId) {
            setItem((File) variable);
        }
        else if (3 == variableId) {
            setInPlaying((LiveData<File>) variable);
        }
        else if (14 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabels(@Nullable List<Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            // 0x2 is the labels bit.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs registered callbacks of id 7, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setInPlaying(@Nullable LiveData<File> InPlaying) {
        this.mInPlaying = InPlaying;
    }
    public void setItem(@Nullable File Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is the item bit, which drives the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x8 is the listener bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the InPlaying LiveData.
                return onChangeInPlaying((LiveData<File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(LiveData<File> InPlaying, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the caller that a rebind is
        // needed, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees the same values.
        List<Labels> mLabels = this.mLabels;
        File mItem = this.mItem;
        View.OnClickListener mOnClickListener = this.mOnClickListener;
        String mItemNameSplitOnD0 = null;
        String[] mItemNameSplitOnD = null;
        String mItemName = null;

        // 0x12 is the labels bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // A null list is passed to setAdapter as is.
            ViewBindingAdapterKt.setAdapter(this.itemLabelRecyclerView, R.layout.item_ringtone_label, mLabels, null);
        }
        // 0x14 is the item bit 0x4 or full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

                if (mItem != null) {
                    mItemName = mItem.getName();
                }

                // the title is the file name up to its first dot
                if (mItemName != null) {
                    // split takes a regex, so the dot is escaped. For example, "song.remix.mp3"
                    // gives ["song","remix","mp3"] and the title "song", while ".mp3" gives
                    // ["","mp3"] and an empty title.
                    mItemNameSplitOnD = mItemName.split("\\.");
                }

                if (mItemNameSplitOnD != null) {
                    // getFromArray returns null for an out-of-range index. A name of only dots,
                    // such as "..", splits to an empty array, so the title becomes null.
                    mItemNameSplitOnD0 = ViewDataBinding.getFromArray(mItemNameSplitOnD, 0);
                }
            // With a null item every step stays null, and the title is set to null.
            TextViewBindingAdapter.setText(this.itemTitle, mItemNameSplitOnD0);
        }
        // 0x18 is the listener bit 0x8 or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickActionBinder.bindClickListener(this.settingRingtone, mOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
