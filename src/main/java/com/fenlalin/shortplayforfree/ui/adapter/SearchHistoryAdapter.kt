package com.fenlalin.shortplayforfree.ui.adapter

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemSearchHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_history) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // Binds only the search text. The cast requires data-binding holders, and a null binding
        // leaves the row blank.
        val binding = (holder as BaseDataBindingHolder<ItemSearchHistoryBinding>).dataBinding
        binding?.item = item
    }
}
