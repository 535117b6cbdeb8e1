/*
 * Adapter that binds each DJXDrama into an item_drama row's item variable, leaving everything else
 * to the layout and BaseQuickAdapter.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemDramaBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        // A null dataBinding leaves the row unbound.
        val binding = holder.dataBinding
        // This runs on every bind, including for recycled holders, so the previous item is
        // overwritten.
        binding?.item = item
    }
}
