/*
 * Concrete binding for the message dialog. The constructor collects the root ShapeFrameLayout and
 * the five id'd views into an array and passes the five to the base constructor. It then records
 * itself on the root and schedules a first rebind. No variables or observable fields exist, so
 * executeBindings only resets the dirty flags, and hasPendingBindings is true from construction
 * until that first pass.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.hjq.shape.view.ShapeTextView;

public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot indices decide the array positions read by the private constructor; slot 0 is
        // reserved for the root, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.llButton, 3);
        sViewsWithIds.put(R.id.tvNegative, 4);
        sViewsWithIds.put(R.id.tvPositive, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot order: llButton is slot 3,
        // tvContent 2, tvNegative 4, tvPositive 5 and tvTitle 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
