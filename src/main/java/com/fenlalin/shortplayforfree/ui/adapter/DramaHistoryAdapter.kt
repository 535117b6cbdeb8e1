/*
 * Adapter that binds each DJXDrama into an item_drama_history row's item variable, leaving layout
 * and behaviour to BaseQuickAdapter and the layout itself.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemDramaHistoryBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaHistoryAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>, item: DJXDrama) {
        // A null dataBinding leaves the history row unbound.
        val binding = holder.dataBinding
        // This runs on each bind, so recycled rows always show the current item.
        binding?.item = item
    }
}
