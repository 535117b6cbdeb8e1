/*
 * Adapter for category name strings. Each row gets its text, its index in the list and a shared
 * selected-index LiveData, so the layout can compare them itself. Holders receive the view tree's
 * lifecycle owner, so selection changes reach rows already bound.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemDramaCategoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaCategoryAdapter(selectCategoryIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemDramaCategoryBinding>>(R.layout.item_drama_category) {
    /**
     * Read-only view of the caller's MutableLiveData. This adapter never writes it; the caller
     * changes the selection.
     */
    val selectIndex: LiveData<Int> = selectCategoryIndex

    override fun convert(holder: BaseDataBindingHolder<ItemDramaCategoryBinding>, item: String) {
        val binding = holder.dataBinding
        binding?.apply {
            this.item = item
            selectIndex = this@DramaCategoryAdapter.selectIndex
            // The index comes from indexOf over the whole list, so duplicate names share the first
            // match. For example, with data [A, B, A] the third row gets 0. An empty list gives
            // -1.
            position = item?.let {
                if (data.isNotEmpty()) data.indexOf(it) else -1
            } ?: -1
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemDramaCategoryBinding> {
        val holder = super.onCreateViewHolder(
            parent,
            viewType
        )
        // Let the item binding observe LiveData with the view tree's lifecycle owner.
        val lifecycleOwner = parent.findViewTreeLifecycleOwner()
        // With no owner found, the holder is left without one and its LiveData bindings are not
        // observed.
        if (lifecycleOwner != null) {
            holder.dataBinding?.lifecycleOwner = lifecycleOwner
        }
        return holder
    }
}
