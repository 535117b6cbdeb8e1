/*
 * Pushes the view model's adapter into the RecyclerView whenever vm changes, and on a full refresh
 * also calls ViewBindingAdapterKt.setAdapter with the item_ringtone_new layout. setVm ORs in bit
 * 0x1 and invalidateAll assigns 0x2; executeBindings takes and clears both bits under the lock
 * before using them. No LiveData is observed, so onFieldChange always returns false.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.R;

public class FragmentRandomListBindingImpl extends FragmentRandomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRandomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of slots: the root FrameLayout at index 0 and the RecyclerView at index
        // 1. With no id map, neither is looked up by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRandomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the bit that passes both the 0x3 check and the 0x2 check in
                // executeBindings.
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
        // 24 is the id this binding maps to vm; any other id returns false.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing together under the lock keeps a concurrent setVm bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel vm = mVm;
        com.example.ringtonelibrary.moudle.base.NewRingtoneListAdapter vmAdapter = null;

        // 0x3 is 0x1 | 0x2: either a new vm or a full refresh. A null vm leaves vmAdapter null,
        // and setting a null adapter detaches the current one.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(vmAdapter);
        }
        // On a full refresh this call runs after the vm adapter has been assigned, so it sees the
        // RecyclerView with that adapter already set.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.ringtonelibrary.moudle.utils.ViewBindingAdapterKt.setAdapter(this.recyclerView, R.layout.item_ringtone_new, null, null);
        }
    }
}
