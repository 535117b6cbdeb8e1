/*
 * Binds the home screen layout to three variables: a VestHomeViewModel, the VestHomeFragment page
 * and a rank item click callback. Each setter stores its value, ORs its own bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock and
 * updates only the views whose mask overlaps them. The view model's search keyword LiveData is
 * observed through registration slot 0, so its changes come back through onFieldChange and set bit
 * 1. The page is wrapped in a reused Function0Impl that becomes the click action of one text view.
 */
package com.example.ringtonelibrary.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bindingadapter.onClickAction
import com.welsalia.base.util.ActivityLauncher
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.example.ringtonelibrary.moudle.base.AdFlowAdapter
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.ringtone.VestHomeFragment
import com.example.ringtonelibrary.moudle.ringtone.VestHomeViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestRankDetailNewActivity
import com.example.ringtonelibrary.moudle.utils.setAdapter
import com.google.android.material.appbar.AppBarLayout
import adapter.listener.ItemClickCallback

class FragmentVestHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentVestHomeBinding(
    bindingComponent,
    root,
    1,
    bindings[7] as AppBarLayout,
    bindings[8] as ImageView,
    bindings[9] as ImageView,
    bindings[4] as RecyclerView,
    bindings[2] as RecyclerView,
    bindings[5] as FrameLayout,
    bindings[6] as TextView,
    bindings[10] as TextView,
    bindings[11] as ViewPager,
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds),
    )

    /**
     * Kept across rebinds so the load-more action stays one instance while the page it points at
     * is replaced.
     */
    private var mPageLoadMoreKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Bits: 1 is the keyword value, 2 the vm, 4 the page, 8 the click callback and 16 a full
     * invalidation; all bits are set until init calls invalidateAll.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: ConstraintLayout

    private val mboundView1: TextView

    private val mboundView3: TextView

    override fun setPage(page: VestHomeFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setOnRankItemClick(onRankItemClick: ItemClickCallback<TypeListBean>?) {
        this.mOnRankItemClick = onRankItemClick
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setVm(vm: VestHomeViewModel?) {
        this.mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) =
        when (localFieldId) {
            // Slot 0 is the one registered for vm.searchKeyword in executeBindings.
            0 -> onChangeVmHotWord(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }

    /**
     * These ids match the ones each setter passes to notifyPropertyChanged; an unknown id returns
     * false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?) =
        when (variableId) {
            24 -> {
                setVm(variable as VestHomeViewModel?)
                true
            }
            16 -> {
                setPage(variable as VestHomeFragment?)
                true
            }
            15 -> {
                setOnRankItemClick(variable as ItemClickCallback<TypeListBean>?)
                true
            }
            else -> false
        }

    private fun onChangeVmHotWord(VmHotWord: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0, the LiveData value itself, marks bit 1; any other field id is
            // ignored.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them; bit 16 is part of every mask in
            // executeBindings, so every bound view refreshes.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun executeBindings() {
        var dirtyFlags = 0L
        var vmAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>? = null
        var vmHotWordGetValue: String? = null
        var vmRankTypes: List<TypeListBean>? = null
        var vmHotWord: LiveData<String>? = null
        var pageLoadMore: Function0Impl? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val vm = this.mVm
        val page = this.mPage
        val onRankItemClick = this.mOnRankItemClick
        // 0x1b covers every bit except the page bit, which is all the vm-derived values.
        if (0x1bL and dirtyFlags != 0L) {
            if (0x12L and dirtyFlags != 0L) {
                if (vm != null) {
                    vmAdapter = vm.adFlowAdapter
                }
            }
            // The rank types are rebound when the vm changes and also when the click callback (bit
            // 8) changes, because both go into the same adapter call.
            if (0x1aL and dirtyFlags != 0L) {
                if (vm != null) {
                    vmRankTypes = vm.rankTypes
                }
            }
            if (0x13L and dirtyFlags != 0L) {
                if (vm != null) {
                    vmHotWord = vm.searchKeyword
                }
                // This runs even when vm is null, so replacing or clearing the vm moves the
                // observation to the new LiveData or drops it. In that null case the hint is also
                // null.
                updateLiveDataRegistration(0, vmHotWord)
                if (vmHotWord != null) {
                    vmHotWordGetValue = vmHotWord.value
                }
            }
        }
        if (0x14L and dirtyFlags != 0L) {
            if (page != null) {
                var loadMore = this.mPageLoadMoreKotlinJvmFunctionsFunction0
                if (loadMore == null) {
                    loadMore = Function0Impl()
                    this.mPageLoadMoreKotlinJvmFunctionsFunction0 = loadMore
                }
                // setValue returns null for a null page, so without a page the text view gets a
                // null click action. With bit 4 set and page X, the existing Function0Impl is
                // reused and pointed at X.
                pageLoadMore = loadMore.setValue(page)
            }
        }
        // A keyword change sets only bit 1, which matches 0x13 but not 0x12, 0x14 or 0x1a, so only
        // this hint is refreshed.
        if (0x13L and dirtyFlags != 0L) {
            this.mboundView1.hint = vmHotWordGetValue
        }
        if (0x14L and dirtyFlags != 0L) {
            this.mboundView3.onClickAction(pageLoadMore)
        }
        if (0x12L and dirtyFlags != 0L) {
            this.recyclerView.setAdapter(vmAdapter)
        }
        if (0x1aL and dirtyFlags != 0L) {
            this.rvTypeList.setAdapter(R.layout.item_home_order, vmRankTypes, onRankItemClick)
        }
    }

    // Opens the rank detail screen for the type shown on the page's current tab.
    class Function0Impl : Function0<Unit> {
        /**
         * The page that the action reads its view model and view pager from; it stays null until
         * setValue receives a page.
         */
        private var value: VestHomeFragment? = null

        fun setValue(value: VestHomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // Requires a page to have been set, and the view model's genreTypes must hold an entry
            // at the view pager's current index.
            val value = this.value!!
            val item = value.viewModel.genreTypes[value.binding.viewPager.currentItem]
            // Passes the chosen type under the "item" extra, then calls start with the detail
            // activity's class name and FragmentAttachActivity.
            ActivityLauncher(value).apply {
                putExtra("item", item)
            }.start(
                VestRankDetailNewActivity::class.java.name,
                FragmentAttachActivity::class.java,
                null
            )
        }
    }

    companion object {
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots 5 to 11; slots 0 to 4 are the tagged views whose tags
         * init clears.
         */
        @JvmStatic private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.search, 5)
            put(R.id.tvRegards, 6)
            put(R.id.app_bar_layout, 7)
            put(R.id.pic1, 8)
            put(R.id.pic2, 9)
            put(R.id.tvTypeTitle, 10)
            put(R.id.viewPager, 11)
        }
    }

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        recyclerView.tag = null
        rvTypeList.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
