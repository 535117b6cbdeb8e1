/*
 * Adapter that binds each search-history string into an item_search_history row's item variable.
 * It keeps no state beyond the list BaseQuickAdapter holds.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.databinding.ItemSearchHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SearchHistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        // Binds only the search text; a null binding leaves the row blank.
        val binding = holder.dataBinding
        binding?.item = item
    }
}
