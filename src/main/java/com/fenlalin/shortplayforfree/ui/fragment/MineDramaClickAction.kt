/*
 * Function object for item clicks: the clicked position indexes MineFragment's historyAdapter, and
 * that drama opens in the detail screen.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity

/** A recently watched drama of the mine page opens its detail at the last watched episode. */
class MineDramaClickAction(private val fragment: MineFragment) : (Int) -> Unit {
    override fun invoke(position: Int) =
        DramaDetailActivity.navigation.open(fragment.requireActivity(), fragment.historyAdapter.getItem(position))
}
