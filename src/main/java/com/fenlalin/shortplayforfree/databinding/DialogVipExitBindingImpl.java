/*
 * Binds the dialog_vip_exit layout so that a tap on its ShapeButton calls clickDismiss on the
 * VipExitDialog set as onClickListener. Setting the dialog sets dirty bit 0x1 and asks for a
 * rebind. executeBindings takes the bits under the lock and, when 0x1 or the full-rebind bit 0x2
 * is set, hands a cached Function0 adapter, or null, to ClickActionBinder.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickActionBinder;
import com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog;
import com.hjq.shape.view.ShapeButton;

public class DialogVipExitBindingImpl extends DialogVipExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views here, so mapBindings finds the root and the
        // button with a count of 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The base type receives no views, so the button is held only here, taken from index 1 of the
     * mapped array.
     */
    @NonNull
    private final ShapeButton mboundView1;
    // listeners
    private Function0Impl mOnClickListenerClickDismissKotlinJvmFunctionsFunction0;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full rebind. The all-ones start value
     * is replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVipExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogVipExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the button gets its click action, or null, even before a
        // dialog is set.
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
        // Only id 14, onClickListener, is accepted; any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable VipExitDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the lock, so a concurrent executeBindings either sees this bit or leaves
            // it for the next bind.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickDismissKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null dialog leaves the local null, which clears the button's click action on
                // this pass.
                if (onClickListener != null) {
                    // read onClickListener::clickDismiss
                    if (mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // The adapter is allocated once and reused. setValue returns null for a null
                    // dialog and the adapter otherwise.
                    onClickListenerClickDismissKotlinJvmFunctionsFunction0 = mOnClickListenerClickDismissKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickActionBinder.setClickAction(this.mboundView1, onClickListenerClickDismissKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Adapter whose invoke forwards to clickDismiss on the held dialog and returns null as the
     * Unit result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog value;
        public Function0Impl setValue(com.fenlalin.shortplayforfree.ui.dialog.VipExitDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickDismiss();
            return null;
        }
    }
}
