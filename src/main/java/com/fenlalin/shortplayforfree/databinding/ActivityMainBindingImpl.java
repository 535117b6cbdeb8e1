/*
 * Concrete binding for the main layout. mapBindings walks the inflated tree into a three-slot
 * array: the LinearLayout root at 0, the view with R.id.vp_main at 1 and the one with R.id.ctl_tab
 * at 2. The constructor passes slots 2 and 1 to the parent in its argument order, clears the
 * root's mapping tag, records this binding on the root and calls invalidateAll to schedule one
 * pass. The two variables arrive through setVariable or the setters and are only stored, because
 * executeBindings resets the dirty flag and binds nothing.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenlalin.shortplayforfree.ui.activity.MainActivity;
import com.fenlalin.shortplayforfree.viewmodel.MainViewModel;
import com.flyco.tablayout.CommonTabLayout;

import com.fenlalin.shortplayforfree.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vp_main is slot 1 and ctl_tab is slot 2, the reverse of the parent's argument order.
        sViewsWithIds.put(R.id.vp_main, 1);
        sViewsWithIds.put(R.id.ctl_tab, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All ones until invalidateAll sets 0x1; any nonzero value counts as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Swapping bindings[2] and bindings[1] here would throw a ClassCastException, because each
        // slot holds a different view type.
        super(bindingComponent, root, 0
            , (CommonTabLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A later bind on this root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 sets the listener, 23 the view model, and other ids return false; a value of the
        // wrong type throws in the cast.
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.activity.MainActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.fenlalin.shortplayforfree.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable MainActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Stored only; no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock; hasPendingBindings then returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // nothing is bound from expressions in this layout
    }
}
