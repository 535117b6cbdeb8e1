/*
 * A function object that passes the list, null included, straight to MineFragment's
 * historyAdapter.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama

/** Shows the recently watched dramas in the mine page's list. */
class HistoryChangedAction(private val fragment: MineFragment) : (List<DJXDrama>?) -> Unit {
    override fun invoke(list: List<DJXDrama>?) = fragment.historyAdapter.setList(list)
}
