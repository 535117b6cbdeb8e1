/*
 * Adapter for a ranked DJXDrama list. Each row binds its drama and shows one of nine hot icons,
 * chosen by its position, and the icon is hidden from the tenth row on.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import android.view.View
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemDramaVerticalBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaVerticalAdapter :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaVerticalBinding>>(R.layout.item_drama_vertical) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaVerticalBinding>, item: DJXDrama) {
        val binding = holder.dataBinding
        binding?.apply {
            this.item = item
            // A recycled holder may have been hidden at a later position.
            hotIndex.visibility = View.VISIBLE
            // The choice uses the holder's position at bind time. For example, position 0 gets
            // drama_hot_icon_1, 8 gets drama_hot_icon_9, and 9 or more hides the icon.
            when (holder.position) {
                0 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_1)
                1 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_2)
                2 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_3)
                3 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_4)
                4 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_5)
                5 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_6)
                6 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_7)
                7 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_8)
                8 -> hotIndex.setImageResource(R.drawable.drama_hot_icon_9)
                else -> hotIndex.visibility = View.GONE
            }
        }
    }
}
