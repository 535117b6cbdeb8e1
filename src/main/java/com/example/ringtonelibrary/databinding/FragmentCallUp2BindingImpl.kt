/*
 * Binds a layout rooted in a FrameLayout whose answer and end-call image views each get a
 * ScaleTouchListener(0.8f) on their first binding. The secondary constructor collects the six
 * views with mapBindings, and the primary constructor passes them to the base class by slot index.
 * The init block clears the view tags and calls invalidateAll, so the first executeBindings sees
 * bit 1 set and attaches both listeners.
 */
package com.example.ringtonelibrary.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ScaleTouchListener
import com.example.ringtonelibrary.R

class FragmentCallUp2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentCallUp2Binding(
    bindingComponent,
    root,
    0,
    bindings[2] as ImageView,
    bindings[1] as ImageView,
    bindings[5] as TextView,
    bindings[4] as TextView,
    bindings[3] as VideoView,
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds),
    )

    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Stores nothing and reports every id as accepted, so no variable ever sets a dirty bit.
     */
    override fun setVariable(variableId: Int, variable: Any?) = true

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1 }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Bit 1 is the only flag, and only invalidateAll sets it, so the listeners are attached again
     * only after a full invalidation.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        if (1L and dirtyFlags != 0L) {
            this.callUp2Answer.setOnTouchListener(ScaleTouchListener(0.8f))
            this.callUp2EndCall.setOnTouchListener(ScaleTouchListener(0.8f))
        }
    }

    companion object {
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.call_up_video_detail_2, 3)
            put(R.id.call_up_2_title, 4)
            put(R.id.call_up_2_msgText, 5)
        }
    }

    init {
        callUp2Answer.tag = null
        callUp2EndCall.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
