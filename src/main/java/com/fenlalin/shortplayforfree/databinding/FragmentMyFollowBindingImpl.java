/*
 * Turns the view model's isEdit LiveData into an edit toggle. The TextView in slot 1 shows one of
 * two labels depending on isEdit, and clicking it flips isEdit. mDirtyFlags links the pieces: 0x1
 * marks an isEdit update reported through onFieldChange, 0x2 a new view model, and 0x4 an
 * invalidateAll. executeBindings takes and clears these bits, re-observes isEdit and reapplies the
 * label and click action as the bits require.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ClickActionBinder;
import com.fenlalin.shortplayforfree.ui.fragment.CollectFragment;
import com.fenlalin.shortplayforfree.viewmodel.CollectViewModel;

import com.fenlalin.shortplayforfree.R;

public class FragmentMyFollowBindingImpl extends FragmentMyFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_follow is slot 2, while slot 0 is the root and slot 1 the toggle TextView, giving 3
        // slots for mapBindings.
        sViewsWithIds.put(R.id.rv_follow, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private Function0Impl mViewModelToggleEditKotlinJvmFunctionsFunction0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isEdit LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.fragment.CollectFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.fenlalin.shortplayforfree.viewmodel.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; nothing here reads it, so no rebind is requested.
     */
    public void setOnClickListener(@Nullable CollectFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marks the view model bit under the lock so it cannot be lost between the read and the
        // clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Only field id 0, the LiveData value, counts as a change; returning true makes the
        // runtime schedule executeBindings.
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
        com.fenlalin.shortplayforfree.viewmodel.CollectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        java.lang.String viewModelIsEditJavaLangStringJavaLangString = null;
        Function0Impl viewModelToggleEditKotlinJvmFunctionsFunction0 = null;

        // Any bit refreshes the label. The click action is rebuilt only when the view model
        // changed or everything was invalidated (0x6), not on an isEdit update alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read () -> viewModel.isEdit.setValue(!viewModel.isEdit.getValue())
                        if (mViewModelToggleEditKotlinJvmFunctionsFunction0 == null) {
                            mViewModelToggleEditKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        viewModelToggleEditKotlinJvmFunctionsFunction0 = mViewModelToggleEditKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
            }
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Runs with a null LiveData too, which drops any observer left on a previous view
                // model's isEdit.
                updateLiveDataRegistration(0, viewModelIsEdit);

                // If isEdit or its value is null, safeUnbox yields false and the label takes the
                // second string; true selects the first.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }

                // read viewModel.isEdit.getValue() ? "完成" : "编辑"
                viewModelIsEditJavaLangStringJavaLangString = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue)) ? ("完成") : ("编辑"));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the local stays null, so the TextView gets a null click action.
            ClickActionBinder.bindClick(this.mboundView1, viewModelToggleEditKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // On a pass with 0x2 or 0x4 set, the click action is applied first and then the label.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIsEditJavaLangStringJavaLangString);
        }
    }
    /**
     * Click action bound to the toggle; setValue swaps in the current view model on each view
     * model rebind.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.viewmodel.CollectViewModel value;
        public Function0Impl setValue(com.fenlalin.shortplayforfree.viewmodel.CollectViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reads isEdit and then writes its opposite; a null value unboxes to false, so the
            // first click sets true. The write comes back through the observer as flag 0x1 and
            // relabels the TextView.
            value.isEdit().setValue(!androidx.databinding.ViewDataBinding.safeUnbox(value.isEdit().getValue()));
            return null;
        }
    }
}
