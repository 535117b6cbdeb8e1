/*
 * ViewPager2 adapter that returns fragments from a caller-supplied list by position. The secondary
 * constructors take the fragment manager and lifecycle from an activity or from a parent fragment.
 */
package com.fenlalin.shortplayforfree.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * For top-level pages: uses the activity's support fragment manager and lifecycle.
     */
    constructor(fragmentActivity: FragmentActivity, fragmentList: List<Fragment>) :
        this(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle, fragmentList)

    /** Pages inside a fragment: its children, resumed only while it is. */
    constructor(fragment: Fragment, fragmentList: List<Fragment>) :
        this(fragment.childFragmentManager, fragment.lifecycle, fragmentList)

    val fragments = fragmentList

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance for the position instead of constructing one.
        return fragments[position]
    }
}
