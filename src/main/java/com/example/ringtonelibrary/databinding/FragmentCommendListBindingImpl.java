/*
 * Connects the commend-list layout to its view-model. setVm stores the model, sets dirty bit 0x1,
 * notifies property 24 and schedules a rebind. executeBindings then hands the model's
 * ringtoneAdapter to the RecyclerView. Bit 0x2 is set by invalidateAll and forces the same
 * assignment on the first pass. Neither view needs an id lookup, so the id table is null.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class FragmentCommendListBindingImpl extends FragmentCommendListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Setting 0x2 makes the first pass assign the adapter even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is handled; the value must be a CommendListViewModel or null, or the cast
        // throws.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.CommendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.CommendListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 24 are notified before the rebind that swaps the adapter is
        // scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a setVm call during binding sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.ringtonelibrary.moudle.base.RingtoneListAdapter vmRingtoneAdapter = null;
        com.example.ringtonelibrary.moudle.ringtone.VestRingtoneListViewModel vm = mVm;

        // Mask 0x3 passes for a new model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null model leaves vmRingtoneAdapter null, and setAdapter(null) then
                    // detaches any previous adapter from the list.
                    if (vm != null) {
                        vmRingtoneAdapter = vm.ringtoneAdapter;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(vmRingtoneAdapter);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
