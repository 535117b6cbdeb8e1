/*
 * Maps the inflated page onto the base class's view fields and does nothing else on rebind. No
 * variable is declared, so the single dirty bit only records that a pass is pending.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Binds item_vest_video_play. Every view is found by id; there is nothing to bind.
 */
public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so the id-only views start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.player_view, 1);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.settingRingtone, 2);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.settingCallIn, 3);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.settingWallpaper, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemVestVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and fills a five-entry array indexed by the slots
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVestVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to settingCallIn and slot 2 to settingRingtone, matching the ids above
        // against the base class's alphabetical parameters.
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating only marks a pending pass; requestRebind
                // then schedules executeBindings.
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
        // No observable field is bound, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read or set; the pass only clears the flag, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
