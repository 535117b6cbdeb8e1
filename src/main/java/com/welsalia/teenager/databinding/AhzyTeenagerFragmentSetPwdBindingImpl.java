/*
 * Concrete binding for the password page. The static table maps each view id to a slot, and
 * mapBindings fills a six-slot array from the inflated tree, with slot 0 as the root LinearLayout.
 * The constructor hands slots 1 to 5 to the base fields. The layout declares no variables, so a
 * rebind only clears the dirty flags and never writes to the views.
 */
package com.welsalia.teenager.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.widget.VerifyCodeEditText;

public class AhzyTeenagerFragmentSetPwdBindingImpl extends AhzyTeenagerFragmentSetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the casts in the private constructor; the root has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.tv_pwd_tips, 3);
        sViewsWithIds.put(R.id.tv_pwd_title, 4);
        sViewsWithIds.put(R.id.verify_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AhzyTeenagerFragmentSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AhzyTeenagerFragmentSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (QMUIRoundButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (VerifyCodeEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag the root carries from the layout is cleared; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since with no variables only the full first pass can be
                // pending.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags ends the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
