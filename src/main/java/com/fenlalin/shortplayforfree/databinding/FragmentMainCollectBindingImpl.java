/*
 * Drives the collect screen's two tab headers from the view model's currentTab LiveData. Each
 * header gets a click action that writes its tab index into currentTab, and each is marked
 * selected when currentTab equals that index. Changes reach the views through mDirtyFlags:
 * setViewModel sets 0x2, a currentTab update arriving through onFieldChange sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits, re-registers the observer
 * and reapplies only what the bits require. The pager in slot 3 is exposed to callers but is not
 * touched here.
 */
package com.fenlalin.shortplayforfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bindingadapter.ClickActionBinder;
import com.fenlalin.shortplayforfree.ui.fragment.MainCollectFragment;
import com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel;

import com.fenlalin.shortplayforfree.R;

public class FragmentMainCollectBindingImpl extends FragmentMainCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is slot 3, and slots 0 to 2 are the root and the two tab headers, hence 4
        // slots in mapBindings below.
        sViewsWithIds.put(R.id.vp_main_collect, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // listeners
    private Function0Impl mViewModelSelectFollowKotlinJvmFunctionsFunction0;
    private Function0Impl1 mViewModelSelectHistoryKotlinJvmFunctionsFunction0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMainCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the currentTab LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (14 == variableId) {
            setOnClickListener((com.fenlalin.shortplayforfree.ui.fragment.MainCollectFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit is set and no expression in this layout reads it.
     */
    public void setOnClickListener(@Nullable MainCollectFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable MainCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Set under the same lock executeBindings uses to take and clear the bits, so a setter
        // running during a bind cannot lose its bit.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // notifyPropertyChanged tells observers of this binding that the view model changed;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTab, int fieldId) {
        // Only field id 0, a change of the LiveData value, counts; returning true makes the
        // runtime schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentTab = null;
        java.lang.Integer viewModelCurrentTabGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue = 0;
        boolean viewModelCurrentTabInt0 = false;
        boolean viewModelCurrentTabInt1 = false;
        Function0Impl viewModelSelectFollowKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 viewModelSelectHistoryKotlinJvmFunctionsFunction0 = null;

        // Any bit recomputes the tab state. The inner 0x6 block rebuilds the click actions only
        // after a new view model or a full invalidate, not when only currentTab changed (flags
        // 0x1).
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read () -> viewModel.currentTab.setValue(0)
                        if (mViewModelSelectFollowKotlinJvmFunctionsFunction0 == null) {
                            mViewModelSelectFollowKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        // setValue returns null for a null view model; here viewModel is non-null,
                        // so the cached object itself comes back.
                        viewModelSelectFollowKotlinJvmFunctionsFunction0 = mViewModelSelectFollowKotlinJvmFunctionsFunction0.setValue(viewModel);
                        // read () -> viewModel.currentTab.setValue(1)
                        if (mViewModelSelectHistoryKotlinJvmFunctionsFunction0 == null) {
                            mViewModelSelectHistoryKotlinJvmFunctionsFunction0 = new Function0Impl1();
                        }
                        viewModelSelectHistoryKotlinJvmFunctionsFunction0 = mViewModelSelectHistoryKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
            }
                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.getCurrentTab();
                }
                // Runs even with a null LiveData so that an observer left on a previous view
                // model's currentTab is dropped.
                updateLiveDataRegistration(0, viewModelCurrentTab);

                // A null currentTab and a null value both reach safeUnbox, which turns null into
                // 0, so tab 0 shows as selected by default. Example: value 1 gives int0 false and
                // int1 true, selecting only mboundView2.
                if (viewModelCurrentTab != null) {
                    // read viewModel.currentTab.getValue()
                    viewModelCurrentTabGetValue = viewModelCurrentTab.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTabGetValue);

                // read viewModel.currentTab.getValue() == 0
                viewModelCurrentTabInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue) == (0);
                // read viewModel.currentTab.getValue() == 1
                viewModelCurrentTabInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both locals are still null, so both headers receive null
            // click actions.
            ClickActionBinder.bindClick(this.mboundView1, viewModelSelectFollowKotlinJvmFunctionsFunction0);
            ClickActionBinder.bindClick(this.mboundView2, viewModelSelectHistoryKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit, so a plain currentTab update refreshes the selection without
            // touching the click handlers.
            AppBindingAdapterKt.selectFollowTab(this.mboundView1, viewModelCurrentTabInt0);
            AppBindingAdapterKt.selectFollowTab(this.mboundView2, viewModelCurrentTabInt1);
        }
    }
    /**
     * Holds the view model and writes 0 into currentTab when invoked; that write returns through
     * the LiveData observer as flag 0x1 and reselects the headers.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel value;
        public Function0Impl setValue(com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Dereferences value without a check and relies on setValue having handed this object
            // out only for a non-null view model.
            value.getCurrentTab().setValue(0);
            return null;
        }
    }
    /**
     * Same as Function0Impl but writes 1, the index that selects mboundView2.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel value;
        public Function0Impl1 setValue(com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.getCurrentTab().setValue(1);
            return null;
        }
    }
}
