/*
 * Concrete binding for the report dialog that wires its two ShapeButtons to the ReportDialog
 * variable: the first button calls clickReport and the second calls dismiss. setOnClickListener
 * stores the dialog, sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the dirty bits, builds or reuses two small Function0 wrappers around the dialog, and passes them
 * to ClickActionBinder.setClickAction. Dirty bit 0x1 marks a changed listener and 0x2 marks a full
 * invalidation.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickActionBinder;

public class DialogReportBindingImpl extends DialogReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids, so mapBindings fills slots 1 and 2 with the two buttons from their
        // binding tags, after the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private Function0Impl mOnClickListenerClickReportKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickDismissKotlinJvmFunctionsFunction0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not the listener bit, yet the 0x3 mask in executeBindings
                // still covers it, so a full rebind reapplies both click actions.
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
        // Id 14 is the one setOnClickListener also passes to notifyPropertyChanged; any other id
        // is rejected and nothing is stored.
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.dialog.ReportDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayforfree.ui.dialog.ReportDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled; the views themselves change
        // later, in executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayforfree.ui.dialog.ReportDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickReportKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickDismissKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener both wrappers stay null, so setClickAction receives null
                // for each button. Example: right after construction the flags are 0x2 and the
                // listener is null, so both buttons get null. After setOnClickListener(dialog) the
                // flags are 0x1, 0x1 & 0x3 is non-zero, and the buttons get wrappers calling
                // clickReport and dismiss.
                if (onClickListener != null) {
                    // read onClickListener::clickReport
                    if (mOnClickListenerClickReportKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickReportKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // setValue retargets the shared wrapper, so a button still holding it from an
                    // earlier pass now calls the new dialog.
                    onClickListenerClickReportKotlinJvmFunctionsFunction0 = mOnClickListenerClickReportKotlinJvmFunctionsFunction0.setValue(onClickListener);

                    // read onClickListener::clickDismiss
                    if (mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    onClickListenerClickDismissKotlinJvmFunctionsFunction0 = mOnClickListenerClickDismissKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickActionBinder.setClickAction(this.mboundView1, onClickListenerClickReportKotlinJvmFunctionsFunction0);
            ClickActionBinder.setClickAction(this.mboundView2, onClickListenerClickDismissKotlinJvmFunctionsFunction0);
        }
    }

    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.ReportDialog value;
        /**
         * Returns null for a null dialog so the caller can pass that on. executeBindings calls
         * this only with a non-null dialog, so invoke finds value set.
         */
        public Function0Impl1 setValue(com.fenlalin.shortplayforfree.ui.dialog.ReportDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.dismiss();
            return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.ReportDialog value;
        public Function0Impl setValue(com.fenlalin.shortplayforfree.ui.dialog.ReportDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickReport();
            return null;
        }
    }
}
