/*
 * Keeps a single TextView tab in step with its name and with whether a shared selected index
 * equals its position. setItem, setPosition and setSelectIndex each set their own dirty bit and
 * request a rebind. setSelectIndex also registers the LiveData in local slot 0, so later value
 * changes come back through onFieldChange. executeBindings reads the pending bits once, recomputes
 * the text or the highlight only when their inputs changed, and hands the boolean to
 * selectTheaterTab.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class ItemDramaCategoryBindingImpl extends ItemDramaCategoryBinding {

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
    private final TextView mboundView0;
    /**
     * Bit meanings: 0x1 means selectIndex was set or its value changed, 0x2 the item, 0x4 the
     * position, and 0x8 a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDramaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDramaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed-field slot, which the selectIndex LiveData uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks used by executeBindings, so the first pass sets both the
                // text and the highlight.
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
        if (6 == variableId) {
            setItem((String) variable);
        }
        else if (17 == variableId) {
            // safeUnbox turns a null Integer into 0 instead of throwing, so a missing position
            // binds as 0.
            setPosition(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (18 == variableId) {
            setSelectIndex((androidx.lifecycle.LiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSelectIndex(@Nullable LiveData<Integer> SelectIndex) {
        // Registering in slot 0 replaces whatever LiveData that slot watched before, so a source
        // that has been swapped out stops driving this tab.
        updateLiveDataRegistration(0, SelectIndex);
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeSelectIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(androidx.lifecycle.LiveData<java.lang.Integer> SelectIndex, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1. Returning true asks the base class
        // for a rebind; false leaves the tab unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int position = mPosition;
        androidx.lifecycle.LiveData<java.lang.Integer> selectIndex = mSelectIndex;
        java.lang.Integer selectIndexGetValue = null;
        boolean selectIndexPosition = false;

        // Mask 0xd is 0x1|0x4|0x8, so the highlight is recomputed when the LiveData, the position
        // or everything changed, but not when only the name changed. For example, a value of 2 at
        // position 2 gives true, and at position 3 gives false.
        if ((dirtyFlags & 0xdL) != 0) {
                // A null LiveData or a null value unboxes to 0, so a tab at position 0 counts as
                // selected when nothing is selected.
                if (selectIndex != null) {
                    // read selectIndex.getValue()
                    selectIndexGetValue = selectIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(selectIndex.getValue()) == position
                selectIndexPosition = (androidx.databinding.ViewDataBinding.safeUnbox(selectIndexGetValue)) == (position);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is 0x2|0x8, so the name is rewritten only when the item changed or on a
            // full invalidate.
            TextViewBindingAdapter.setText(this.mboundView0, item);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // selectTheaterTab gets only the comparison result, never the index itself.
            AppBindingAdapterKt.selectTheaterTab(this.mboundView0, selectIndexPosition);
        }
    }
}
