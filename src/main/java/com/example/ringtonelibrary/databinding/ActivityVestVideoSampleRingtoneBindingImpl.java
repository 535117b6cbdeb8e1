/*
 * Binds the video-sample ringtone screen's layout to its binding object. The static table maps
 * four view ids to slots in the array that mapBindings fills, and the constructor passes those
 * slots to the parent as typed views. The dirty-flag field records whether a rebind is pending. No
 * view reads the view-model, so executeBindings only clears the flags, and setVm only stores the
 * model.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityVestVideoSampleRingtoneBindingImpl extends ActivityVestVideoSampleRingtoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor; slot 0 is the root,
        // which has no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.player_view, 1);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.top, 2);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.ic_return, 3);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.setting, 4);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVestVideoSampleRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVestVideoSampleRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets, so any nonzero value means a rebind is
                // pending.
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
        // Only variable id 24 is accepted; any other id returns false, so the caller can tell that
        // the variable was not applied.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on state, so running the bindings just clears the pending flags,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until invalidateAll narrows the value to 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
