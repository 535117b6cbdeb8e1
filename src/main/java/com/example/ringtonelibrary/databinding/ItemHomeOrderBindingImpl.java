/*
 * Fills a category row: the item's simg string goes to the row image through
 * ClickActionBinder.loadImage, and its name goes to the text view. setItem stores the bean, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock, then runs its single update when either bit is set.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ClickActionBinder;

import com.example.ringtonelibrary.data.bean.ring.TypeListBean;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three views are found through their binding tags and kept in
     * the private fields below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, and no views are passed to the parent.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
                // 0x2 is the full-refresh bit, and 0x1 is the item bit that setItem sets.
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
        // Id 6 is the item variable, the same id setItem passes to notifyPropertyChanged; any
        // other id returns false.
        if (6 == variableId) {
            setItem((TypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TypeListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setItem during this pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TypeListBean mItem = this.mItem;
        String mItemSimg = null;
        String mItemName = null;

        // 0x3 covers the item bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so the image and text are still bound,
                // with null values.
                if (mItem != null) {
                    mItemSimg = mItem.getSimg();
                    mItemName = mItem.getName();
                }

                ClickActionBinder.loadImage(this.mboundView1, mItemSimg, null, null);
                TextViewBindingAdapter.setText(this.mboundView2, mItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
