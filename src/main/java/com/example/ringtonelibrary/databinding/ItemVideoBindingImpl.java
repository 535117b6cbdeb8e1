/*
 * Binds a VideoBean to a grid cell: its pvurl goes through Glide into the image and its nm into
 * the text. Two dirty bits drive executeBindings: 0x1 comes from setItem and 0x2 from
 * invalidateAll. Either bit rebinds both views.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ClickActionBinder;

import com.example.ringtonelibrary.data.bean.video.VideoBean;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has a bare id. All three views are found by tag, so mapBindings needs slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags used for mapping are cleared once the views are captured, which leaves each
        // view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings treats it like a changed item.
                mDirtyFlags = 0x2L;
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
        // Only the id that setItem notifies with is accepted. Any other id returns false, so the
        // caller learns the variable is not in this layout.
        if (6 == variableId) {
            setItem((VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VideoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item changed before the rebind is scheduled.
        notifyPropertyChanged(6);
        // requestRebind schedules a pass instead of binding now, so several sets before a frame
        // bind only once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setItem that races this pass sets
        // its bit again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoBean mItem = this.mItem;
        String mItemPvurl = null;
        String mItemNm = null;

        // After setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both views rebind. After
        // the constructor it is 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item clears the cover and the name of a reused cell.
                if (mItem != null) {
                    mItemPvurl = mItem.getPvurl();
                    mItemNm = mItem.getNm();
                }

                ClickActionBinder.loadImage(this.mboundView1, mItemPvurl, null, null);
                TextViewBindingAdapter.setText(this.mboundView2, mItemNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
