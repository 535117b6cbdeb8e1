/*
 * Concrete binding for activity_vest_download that shows or hides the empty-state layout according
 * to the view model's isListEmpty LiveData. setVm and a LiveData change each raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads isListEmpty, re-registers it as local field 0 and passes the unboxed value
 * to ClickActionBinder.setVisible. The constructor maps the views, clears their binding tags and
 * calls invalidateAll so that the first pass always runs.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickActionBinder;

import com.example.ringtonelibrary.R;

public class ActivityVestDownloadBindingImpl extends ActivityVestDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slot 0 is the root ConstraintLayout and
        // slot 1 is emptyLayout, which has no entry here because it is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rank_logo, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVestDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVestDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, used for vm.isListEmpty; the slots are passed in the order
        // the base constructor expects, not in index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the two views that were located by tag.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh; since executeBindings tests the mask 0x7, this
                // bit alone re-evaluates everything.
                mDirtyFlags = 0x4L;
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
        // 24 is the variable id of vm; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which forces a fresh read of isListEmpty
            // and a new LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isListEmpty LiveData registered in executeBindings;
                // returning true tells the base class to schedule a rebind.
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the binding dirty.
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
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsListEmpty = false;
        com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel vm = this.mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListEmpty = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.isListEmpty;
                }
                // Registering even a null reference replaces the previously observed LiveData, so
                // an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmIsListEmpty);


                if (vmIsListEmpty != null) {
                    // read vm.isListEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsListEmpty = vmIsListEmpty.getValue();
                }

                // A null vm, a null LiveData or a null value all end up false here; for example,
                // before the LiveData is first set, the empty layout receives false.
                androidxDatabindingViewDataBindingSafeUnboxVmIsListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsListEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ClickActionBinder.setVisible(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsListEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isListEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
