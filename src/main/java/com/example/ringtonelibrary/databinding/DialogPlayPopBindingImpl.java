/*
 * Keeps the play pop-up dialog's views in step with its state. setIsPlaying records the flag, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings later reads and clears the bits under the
 * lock and updates only the views whose bits are set. Bit 0x1 selects the ic_play_on or
 * ic_play_off icon. Bit 0x2 is set only by invalidateAll, and it drives the colorful-ring text's
 * visibility from the VIP check. The id table fixes which slot each view lands in, and the
 * constructor's casts must use the same slots.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import bindingadapter.ClickActionBinder;

import com.welsalia.common.util.AppConfigUtil;

public class DialogPlayPopBindingImpl extends DialogPlayPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (root, ivIsPlaying, tvColorfulRing) have no id entry here; these are the
        // views the constructor untags.
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.tvTitle, 3);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.tvPlayTime, 4);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.seekbar, 5);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.tvLengthOfTime, 6);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.tvRing, 7);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.tvDownload, 8);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.space50, 9);
        sViewsWithIds.put(com.example.ringtonelibrary.R.id.space10, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPlayPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: the root, the two bound views and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPlayPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        // Setting 0x2 makes the first executeBindings apply both the icon, which passes the 0x3
        // mask, and the VIP-dependent visibility.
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
        // Id 5 is the only variable handled here; the value must be a Boolean or null, or the cast
        // throws ClassCastException.
        if (5 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 are notified before the rebind that redraws the icon is
        // scheduled.
        notifyPropertyChanged(5);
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
            // Copy-and-clear happens under the lock, so a setter that runs during binding sets a
            // fresh bit and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlaying = mIsPlaying;
        android.graphics.drawable.Drawable ivIsPlayingAndroidDrawablePlayTimeCaseTrueIvIsPlayingAndroidDrawable = null;
        boolean safeUnboxIsPlaying = false;

        // Mask 0x3 passes when the flag changed or when everything was invalidated, and both cases
        // need the icon.
        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns null into false, so an unset state shows ic_play_off.
                    safeUnboxIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (safeUnboxIsPlaying) {
                            dirtyFlags |= 0x8L;
                        } else {
                            dirtyFlags |= 0x4L;
                        }
                    }
                    // Example: after setIsPlaying(true), dirtyFlags is 0x1. That passes the 0x3
                    // mask and loads ic_play_on through AppCompatResources using the image view's
                    // context.
                    ivIsPlayingAndroidDrawablePlayTimeCaseTrueIvIsPlayingAndroidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsPlaying.getContext(), safeUnboxIsPlaying ? com.example.ringtonelibrary.R.drawable.ic_play_on : com.example.ringtonelibrary.R.drawable.ic_play_off);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, ivIsPlayingAndroidDrawablePlayTimeCaseTrueIvIsPlayingAndroidDrawable);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Only bit 0x2 reaches this line, so the VIP state is read on invalidateAll and
                // not on play-state changes. Example: dirtyFlags 0x1 skips it. setVisible receives
                // true when isVip() is false.
                ClickActionBinder.setVisible(this.tvColorfulRing, AppConfigUtil.INSTANCE.isVip() == false);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPlaying
        flag 1 (0x2L): null
    flag mapping end*/
}
