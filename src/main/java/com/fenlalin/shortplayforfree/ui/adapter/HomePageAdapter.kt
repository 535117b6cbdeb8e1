/*
 * Adapter for a ViewPager that serves fragments from the given list by index. The list size is the
 * page count.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePageAdapter(fragmentManager: FragmentManager, fragmentList: ArrayList<Fragment>) :
    FragmentStatePagerAdapter(fragmentManager) {
    val fragments: List<Fragment> = fragmentList

    override fun getItem(position: Int): Fragment {
        // An index outside the list throws.
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
