/*
 * Binds the lead guide screen's next button to a click handler built from the LeadActivity set as
 * its listener. Setting the listener marks a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock, and rebinds the button only when the listener bit or
 * the invalidate-all bit is set. The click handler pages through the guide's ViewPager and, from
 * the last page, leaves for the main screen.
 */
package com.fenlalin.shortplayforfree.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

import bindingadapter.ClickActionBinder

import com.welsalia.base.util.ActivityLauncher
import com.fenlalin.shortplayforfree.ui.activity.LeadActivity
import com.fenlalin.shortplayforfree.ui.activity.MainActivity
import com.fenlalin.shortplayforfree.viewmodel.LeadViewModel
import com.hjq.shape.view.ShapeButton

class ActivityLeadBindingImpl : ActivityLeadBinding {

    // bit 0: onClickListener, bit 2: invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Cached handler reused across rebinds; only the activity it holds changes, so the button
     * keeps one listener object.
     */
    private var onNextClickFunction: Function0Impl? = null
    private val mboundView0: RelativeLayout

    override fun executeBindings() {
        var dirtyFlags: Long
        val onClickFunction: Function0Impl?
        val onClick: LeadActivity?
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a change flagged during the pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        onClick = mOnClickListener
        // 0x5 covers bit 0 and bit 2. After construction invalidateAll leaves 0b100, and 0b100 and
        // 0x5 is 4, so the first pass binds the button. With a null listener, onClickFunction
        // stays null and bindClick is passed null.
        onClickFunction = if ((dirtyFlags and 0x5) != 0L && onClick != null) {
            var listener = onNextClickFunction
            if (listener == null) {
                listener = Function0Impl()
                onNextClickFunction = listener
            }
            listener.setValue(onClick)
        } else null
        if ((dirtyFlags and 0x5) != 0L) {
            ClickActionBinder.bindClick(this.btNext, onClickFunction)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0b100L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any?,
        fieldId: Int
    ): Boolean {
        // The superclass was given zero observed fields, so no field change can call for a rebind
        // here.
        return false
    }

    override fun setOnClickListener(onClick: LeadActivity?) {
        mOnClickListener = onClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0b1L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: LeadViewModel?) {
        this.mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (14 == variableId) {
            setOnClickListener(variable as LeadActivity?)
        } else if (23 == variableId) {
            setViewModel(variable as LeadViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * mapBindings fills five slots: the root at 0, the next button at 1, and slots 2 to 4 through
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[1] as ShapeButton
            , bindings[4] as TextView
            , bindings[3] as TextView
            , bindings[2] as ViewPager
    ) {
        // The tag was only needed by mapBindings to find this view, so it is cleared afterwards.
        this.btNext.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131365747, 2)
            sViewsWithIds.put(2131365706, 3)
            sViewsWithIds.put(2131364090, 4)
        }
    }

    class Function0Impl : Function0<Unit> {

        private var value: LeadActivity? = null

        fun setValue(value: LeadActivity?): ActivityLeadBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        // On the last page the guide is marked as seen and the main screen opens; otherwise the next page is shown
        override fun invoke() {
            val activity = this.value!!
            // With three guide images the last index is 2, so a click on page 2 leaves the guide,
            // while a click on page 0 or 1 advances by one.
            if (activity.getBinding().vpLead.currentItem == activity.leadImageViews.size - 1) {
                activity.isFirst = false
                val launcher = ActivityLauncher(activity)
                // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task to the
                // front instead of stacking another one.
                launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launcher.startActivity(MainActivity::class.java, null)
                activity.finish()
            } else {
                activity.getViewBinding().vpLead.currentItem = activity.getViewBinding().vpLead.currentItem + 1
            }
        }
    }
}
