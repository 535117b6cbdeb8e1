/*
 * Binds one ringtone label item to a single TextView. It picks the background and text colour from
 * the item's index and sets the text from its label. setItem stores the item and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings acts when either bit is present (mask 3), so a new
 * item and a full invalidation lead to the same update.
 */
package com.example.ringtonelibrary.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.Labels

class ItemRingtoneLabelBindingImpl(
    bindingComponent: DataBindingComponent?,
    root: View,
) : ItemRingtoneLabelBinding(bindingComponent, root, 0) {
    /**
     * Bit 1 means the item changed and bit 2 means a full invalidation; all bits are set until
     * init runs invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: TextView

    override fun setItem(item: Labels?) {
        this.mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Only id 6, the one setItem announces, is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            6 -> setItem(variable as Labels?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun executeBindings() {
        var dirtyFlags: Long
        var itemLabel: String? = null
        // Stays 0 when the item is null, so an empty row gets the first style.
        var itemGetIndex = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val item = this.mItem
        if (3L and dirtyFlags != 0L) {
            if (item != null) {
                itemLabel = item.label
                // safeUnbox turns a null index into 0.
                itemGetIndex = ViewDataBinding.safeUnbox(item.index)
            }
        }
        if (3L and dirtyFlags != 0L) {
            // Index 0, 1 or 2 picks style 1, 2 or 3; any other value, such as 3 or -1, falls
            // through to style 4.
            when (itemGetIndex) {

                0 -> {
                    this.mboundView0.setBackgroundResource(R.drawable.shape_label_1)
                    this.mboundView0.setTextColor(
                        ContextCompat.getColor(
                            this.mboundView0.context,
                            R.color.color_1
                        )
                    )
                }
                1 -> {
                    this.mboundView0.setBackgroundResource(R.drawable.shape_label_2)
                    this.mboundView0.setTextColor(
                        ContextCompat.getColor(
                            this.mboundView0.context,
                            R.color.color_2
                        )
                    )
                }
                2 -> {
                    this.mboundView0.setBackgroundResource(R.drawable.shape_label_3)
                    this.mboundView0.setTextColor(
                        ContextCompat.getColor(
                            this.mboundView0.context,
                            R.color.color_3
                        )
                    )
                }
                else -> {
                    this.mboundView0.setBackgroundResource(R.drawable.shape_label_4)
                    this.mboundView0.setTextColor(
                        ContextCompat.getColor(
                            this.mboundView0.context,
                            R.color.color_4
                        )
                    )
                }
            }

            // With a null item the label is null, so the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView0, itemLabel)
        }
    }

    companion object {
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // The root is the only bound view (count 1, no id table) and is read back as slot 0.
        val views = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
        mboundView0 = views[0] as TextView
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
