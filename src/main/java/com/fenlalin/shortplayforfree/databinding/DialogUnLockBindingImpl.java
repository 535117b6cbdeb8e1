/*
 * Connects a dialog layout of four views (a root LinearLayout, a close ImageView and two
 * TextViews) to an UnLockDialog, so that taps on the close image, the ad text and the VIP text
 * call clickClose, clickAd and clickVip on that dialog. setOnClickListener stores the dialog, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits. When
 * either tracked bit is set, it wraps the dialog in three reusable Function0 adapters and hands
 * them to ClickActionBinder.setClickAction. Every read and write of the dirty flags happens while
 * holding the binding's own lock.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickActionBinder;
import com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog;

public class DialogUnLockBindingImpl extends DialogUnLockBinding {

    /**
     * Both tables are null: this layout includes no other layouts and looks up no view by id
     * alone, so mapBindings finds all four bound views without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private Function0Impl mOnClickListenerClickCloseKotlinJvmFunctionsFunction0;
    /**
     * The adapters, including the close one above, are created on first need and then kept, so a
     * later rebind only changes the dialog they point at and allocates nothing new.
     */
    private Function0Impl1 mOnClickListenerClickAdKotlinJvmFunctionsFunction0;
    private Function0Impl2 mOnClickListenerClickVipKotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * means the click-listener variable changed and bit 0x2 means a full rebind was asked for;
     * executeBindings reacts to either through the mask 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUnLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views. Index 0 is the root and indexes 1 to 3 are the close
        // image, the ad text and the VIP text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped. The root then gets the binding's own tag
        // through setRootTag, so the binding can be looked up from its view.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvAd.setTag(null);
        this.tvGetVip.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings attach click actions even before any listener is set; in
        // that case all three views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 bit is dropped. That is
                // harmless, because 0x2 alone already passes the 0x3 mask and rebinds everything.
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
        // 14 is the variable id for onClickListener here. Any other id leaves the binding
        // unchanged and is reported back by returning false.
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable UnLockDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags. A change made while a bind runs is therefore kept for the next bind instead
            // of being lost.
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
            // The flags are copied and cleared in one locked step; the views are then updated
            // outside the lock using the copied value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickCloseKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickAdKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 onClickListenerClickVipKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dialog the three locals stay null, so setClickAction is called with
                // null for every view on this pass.
                if (onClickListener != null) {
                    // read onClickListener::clickClose
                    if (mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // setValue returns the adapter itself for a non-null dialog and null
                    // otherwise. That is why its result, not the cached field, becomes the value
                    // handed to the views.
                    onClickListenerClickCloseKotlinJvmFunctionsFunction0 = mOnClickListenerClickCloseKotlinJvmFunctionsFunction0.setValue(onClickListener);
                    // read onClickListener::clickAd
                    if (mOnClickListenerClickAdKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickAdKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    onClickListenerClickAdKotlinJvmFunctionsFunction0 = mOnClickListenerClickAdKotlinJvmFunctionsFunction0.setValue(onClickListener);
                    // read onClickListener::clickVip
                    if (mOnClickListenerClickVipKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickVipKotlinJvmFunctionsFunction0 = new Function0Impl2();
                    }
                    onClickListenerClickVipKotlinJvmFunctionsFunction0 = mOnClickListenerClickVipKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickActionBinder.setClickAction(this.ivClose, onClickListenerClickCloseKotlinJvmFunctionsFunction0);
            ClickActionBinder.setClickAction(this.tvAd, onClickListenerClickAdKotlinJvmFunctionsFunction0);
            ClickActionBinder.setClickAction(this.tvGetVip, onClickListenerClickVipKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Forwards invoke to clickClose on the held dialog and returns null as its Unit result.
     * Function0Impl1 and Function0Impl2 below do the same for clickAd and clickVip.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value;
        public Function0Impl setValue(com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickClose();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value;
        public Function0Impl1 setValue(com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickAd();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value;
        public Function0Impl2 setValue(com.fenlalin.shortplayforfree.ui.dialog.UnLockDialog value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickVip();
            return null;
        }
    }
}
