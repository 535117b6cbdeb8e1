/*
 * Offers the onItemClick extension as a plain object method, registering the same listener it
 * does.
 */
package com.fenlalin.shortplayforfree.util

import com.chad.library.adapter.base.BaseQuickAdapter

object AdapterUtil {
    /** The action gets the clicked item's position. */
    fun setItemClickAction(adapter: BaseQuickAdapter<*, *>, action: (position: Int) -> Unit) {
        adapter.onItemClick(action)
    }
}
