/*
 * Keeps the search screen's views in step with a VestSearchViewModel: the input text, the hint,
 * whether the empty layout shows, and the list adapter. Each LiveData change or setVm call sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the values whose bits are set, re-registers the LiveData observers
 * and pushes the values into the views. Text typed into inputEdit flows the other way, through
 * inputEditTextAttrChanged back into inputLiveData.
 */
package com.example.ringtonelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ClickActionBinder;

import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.moudle.base.NewRingtoneListAdapter;
import com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. sViewsWithIds gives views that have an id but no binding
     * expression their slots, 4 to 8, in the array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.refreshLayoutView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputLiveData: writes the edited text back into the view model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputLiveData = null;
            vmJavaLangObjectNull = (vm) != (null);
            // If the vm or its inputLiveData is null, the typed text is dropped and nothing is
            // stored.
            if (vmJavaLangObjectNull) {
                vmInputLiveData = vm.inputLiveData;
                if (vmInputLiveData != null) {
                    vmInputLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 inputLiveData, 0x2 emptyLiveData, 0x4 hotWordLiveData, 0x8 the vm variable and
     * 0x10 a full invalidate. The field starts with all bits set, but the constructor's
     * invalidateAll narrows it to 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityVestSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 inputEdit, 2 recyclerView, 3 emptyLayout, and 4 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVestSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.emptyLayout.setTag(null);
        this.inputEdit.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // The mapped views' tags are cleared, then setRootTag stores this binding on the root
        // view.
        setRootTag(root);
        // Schedules the first full pass, which is also the one that installs the text watcher on
        // inputEdit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone passes every mask in
                // executeBindings, so every value is re-read anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every inner mask of executeBindings, so a new vm causes all vm-derived
            // values to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // inputLiveData, 1 emptyLiveData and 2 hotWordLiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmInput, int fieldId) {
        // Only fieldId 0 sets the bit, and the method returns true only in that case.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmHotWordGetValue = null;
        NewRingtoneListAdapter vmAdapter = null;
        LiveData<Boolean> vmIsListEmpty = null;
        VestSearchViewModel vm = mVm;
        String vmInputLiveDataGetValue = null;
        LiveData<String> vmHotWord = null;
        Boolean vmIsListEmptyGetValue = null;
        MutableLiveData<String> vmInput = null;
        // read safeUnbox(vm.emptyLiveData.getValue())
        boolean vmIsListEmptyGetValueJavaLangObjectNull = false;

        // 0x1f covers every bit, and each inner mask joins its own LiveData bit with the vm and
        // full-invalidate bits (0x18). Example: a hotWordLiveData change alone gives 0x4, so only
        // the 0x1c block runs and only the hint is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmInput = vm.inputLiveData;
                    }

                    // With a null vm, null is registered in slot 0, which stops observing the
                    // previous vm's inputLiveData.
                    updateLiveDataRegistration(0, vmInput);

                    if (vmInput != null) {
                        // read vm.inputLiveData.getValue()
                        vmInputLiveDataGetValue = vmInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmAdapter = vm.adapter;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmIsListEmpty = vm.emptyLiveData;
                    }

                    updateLiveDataRegistration(1, vmIsListEmpty);

                    if (vmIsListEmpty != null) {
                        // read vm.emptyLiveData.getValue()
                        vmIsListEmptyGetValue = vmIsListEmpty.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset emptyLiveData or a
                    // null vm passes false to setVisible.
                    vmIsListEmptyGetValueJavaLangObjectNull = safeUnbox(vmIsListEmptyGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmHotWord = vm.hotWordLiveData;
                    }

                    updateLiveDataRegistration(2, vmHotWord);

                    if (vmHotWord != null) {
                        // read vm.hotWordLiveData.getValue()
                        vmHotWordGetValue = vmHotWord.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ClickActionBinder.setVisible(this.emptyLayout, vmIsListEmptyGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.inputEdit.setHint(vmHotWordGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, vmInputLiveDataGetValue);
        }
        // Runs only on a full invalidate. The watcher stays installed afterwards and is not
        // re-added when the vm or its values change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the vm changes or on a full invalidate. A null vm passes a null adapter.
            this.recyclerView.setAdapter(vmAdapter);
        }
    }
}
