package com.fenlalin.shortplayforfree.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {
    val fragments = fragmentList

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the prebuilt fragment instead of creating one, and position must be in range.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
