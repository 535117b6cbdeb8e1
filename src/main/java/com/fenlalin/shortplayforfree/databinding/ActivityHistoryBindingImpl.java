/*
 * Concrete binding for the history layout. The constructor has mapBindings collect four views into
 * an array, following the static table. The LinearLayout root goes at 0, and the views with
 * R.id.iv_back, tv_clear and rv_history go at 1, 2 and 3. The constructor then passes those three
 * to the parent in the parent's parameter order, tags the root and calls invalidateAll to schedule
 * one pass. Variables come through setVariable or the typed setters and are only stored, because
 * executeBindings clears the dirty flag and binds nothing.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayforfree.ui.activity.HistoryActivity;
import com.fenlalin.shortplayforfree.viewmodel.HistoryViewModel;

import com.fenlalin.shortplayforfree.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes are the array slots the private constructor reads; changing one means
        // changing the matching bindings[n] cast.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_clear, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Any nonzero value makes hasPendingBindings return true; the constructor's invalidateAll
     * replaces this all-ones start with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[1] is ivBack, bindings[3] is rvHistory
        // and bindings[2] is tvClear. A wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the mapping tag from the root after it has been used.
        this.mboundView0.setTag(null);
        // Lets a later bind on the same root find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it marks the whole layout as stale.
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
        // Id 14 goes to the listener setter, 23 to the view model setter, and any other id returns
        // false. The casts throw if the value has another type.
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.activity.HistoryActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.fenlalin.shortplayforfree.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable HistoryActivity OnClickListener) {
        // A plain field write; the view is not refreshed.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Reset under the lock; hasPendingBindings returns false afterwards until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // nothing is bound from expressions in this layout
    }
}
