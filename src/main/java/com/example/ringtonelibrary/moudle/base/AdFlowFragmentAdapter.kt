/*
 * ViewPager2 version of AdFlowAdapter, with the same slot layout and a fixed adInterval of 2. Ad
 * pages get an AdFlowFragment carrying placementId. Other pages are created by realAdapter at the
 * remapped real position. It does not observe realAdapter for changes.
 */
package com.example.ringtonelibrary.moudle.base

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class AdFlowFragmentAdapter(
    fragment: Fragment,
    val realAdapter: FragmentStateAdapter,
    val enableAdFlow: () -> Boolean,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    val placementId = ""
    /**
     * With interval 2, pages 2, 5, 8 and so on are ads. Five real pages give 5 + 5 / 2 = 7 pages
     * in total.
     */
    val adInterval = 2

    override fun createFragment(position: Int): Fragment {
        return if (getItemViewType(position) == AD_VIEW_TYPE) {
            AdFlowFragment().apply {
                arguments = bundleOf("placementId" to placementId)
            }
        } else {
            // Same mapping as getRealPosition: page 4 gives 4 - 4 / 3 = 3.
            val realPosition = if (enableAdFlow()) position - position / (adInterval + 1) else position
            realAdapter.createFragment(realPosition)
        }
    }


    override fun getItemCount(): Int {
        if (!enableAdFlow()) return realAdapter.itemCount
        return realAdapter.itemCount + realAdapter.itemCount / adInterval
    }

    override fun getItemViewType(position: Int): Int {
        if (!enableAdFlow()) return realAdapter.getItemViewType(position)
        if ((position + 1) % (adInterval + 1) == 0 && position != 0) return AD_VIEW_TYPE
        val realPosition = if (enableAdFlow()) position - position / (adInterval + 1) else position
        return realAdapter.getItemViewType(realPosition)
    }
}
