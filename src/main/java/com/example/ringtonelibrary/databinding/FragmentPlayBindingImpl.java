/*
 * Implements the play-screen binding by keeping a bit set of pending changes: 0x1 the isPlaying
 * value, 0x2 the page, 0x4 the view model and 0x8 a full refresh. setPage, setViewModel and
 * LiveData callbacks through onFieldChange each OR in their bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the affected
 * views: the back click handler from the page, the play/pause drawable from isPlayingLiveData, and
 * the colorful-ring visibility from AppConfigUtil. The initial all-ones flags are replaced by the
 * constructor's invalidateAll, so the first pass runs every branch.
 */
package com.example.ringtonelibrary.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ClickActionBinder;

import com.welsalia.common.util.AppConfigUtil;
import com.example.ringtonelibrary.R;

public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their slots in the array that mapBindings fills. Slots 0 to 3
        // are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvPlayTime, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.tvLengthOfTime, 9);
        sViewsWithIds.put(R.id.tvRing, 10);
        sViewsWithIds.put(R.id.tvDownload, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // cached handler for page.onBack()
    private Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;
    /**
     * Before the constructor finishes, every bit is set; invalidateAll then narrows the value to
     * 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root plus eleven views, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single slot used for
        // isPlayingLiveData. Indices are reordered to match the superclass parameters; for example
        // bindings[5] becomes search and bindings[4] becomes title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that identified these views while the bindings array was mapped.
        this.back.setTag(null);
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x8, which satisfies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of both masks, 0xa and 0xd, as well
                // as its own check, so no other bit is needed.
                mDirtyFlags = 0x8L;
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
        // 16 and 23 are the ids this binding maps to page and viewModel. Any other id returns
        // false, signalling that the variable does not belong to this layout.
        if (16 == variableId) {
            setPage((com.example.ringtonelibrary.moudle.ringtone.PlayFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.example.ringtonelibrary.moudle.ringtone.PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.example.ringtonelibrary.moudle.ringtone.PlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable page property first, then schedules executeBindings
        // to apply the new page.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.ringtonelibrary.moudle.ringtone.PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the isPlayingLiveData that executeBindings
                // registers.
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. Changes that arrive during the
        // pass therefore set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.ringtonelibrary.moudle.ringtone.PlayFragment page = mPage;
        com.example.ringtonelibrary.moudle.ringtone.PlayViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsPlayingGetValue = null;
        Function0Impl pageOnClickBackKotlinJvmFunctionsFunction0 = null;
        LiveData<java.lang.Boolean> viewModelIsPlaying = null;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableIvIsPlayingContextIvViewModelIsPlayingGetValueIcPlayOnBigIcPlayOffBig = null;
        boolean viewModelIsPlayingSafeUnbox = false;
        Context context;

        // 0xa is 0x8 | 0x2: the back handler is rebuilt on a full refresh or a new page. With a
        // null page the handler stays null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read page != null
            if (page != null) {
                if (mPageOnClickBackKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                pageOnClickBackKotlinJvmFunctionsFunction0 = mPageOnClickBackKotlinJvmFunctionsFunction0.setValue(page);
            }
        }
        // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new view model, or a new isPlaying value all
        // recompute the icon.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlayingLiveData
                    viewModelIsPlaying = viewModel.isPlayingLiveData;
                }
                // Replaces whatever slot 0 observed before with the current LiveData, or with null
                // when there is no view model. As a result, only the current view model's value
                // drives the icon.
                updateLiveDataRegistration(0, viewModelIsPlaying);

                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlayingLiveData.getValue()
                    viewModelIsPlayingGetValue = viewModelIsPlaying.getValue();
                }

                // read safeUnbox(viewModel.isPlayingLiveData.getValue())
                viewModelIsPlayingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPlayingSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // safeUnbox turns a null value into false. A missing view model or an unset
                // LiveData therefore shows ic_play_off_big, and only true shows ic_play_on_big.
                if (viewModelIsPlayingSafeUnbox) {
                    // read context
                    context = ivIsPlaying.getContext();
                    // read AppCompatResources.getDrawable(context, R.drawable.ic_play_on_big)
                    androidxAppCompatContentResAppCompatResourcesGetDrawableIvIsPlayingContextIvViewModelIsPlayingGetValueIcPlayOnBigIcPlayOffBig = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_play_on_big);
                }
                else {
                    // read context
                    context = ivIsPlaying.getContext();
                    // read AppCompatResources.getDrawable(context, R.drawable.ic_play_off_big)
                    androidxAppCompatContentResAppCompatResourcesGetDrawableIvIsPlayingContextIvViewModelIsPlayingGetValueIcPlayOnBigIcPlayOffBig = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_play_off_big);
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Receives null when the page is null.
            ClickActionBinder.clickWithTrigger(this.back, pageOnClickBackKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, androidxAppCompatContentResAppCompatResourcesGetDrawableIvIsPlayingContextIvViewModelIsPlayingGetValueIcPlayOnBigIcPlayOffBig);
        }
        // Runs only on a full refresh, so a later change in AppConfigUtil.isEnabled() appears only
        // after invalidateAll. When isEnabled() is true the argument is false.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickActionBinder.bindVisibility(this.tvColorfulRing, !AppConfigUtil.isEnabled());
        }
    }
    // calls page.onBack() when invoked
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {

        /**
         * The page that invoke forwards to; setValue repoints it on every rebind that has a page.
         */
        private com.example.ringtonelibrary.moudle.ringtone.PlayFragment value ;
        public Function0Impl setValue(com.example.ringtonelibrary.moudle.ringtone.PlayFragment value) {
            this.value = value;
            // Returns null for a null page, so executeBindings binds no handler when there is no
            // page.
            return value == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to the page most recently passed to setValue.
            this.value.onBack();
            return null;

        }
    }
}
