/*
 * Adapts a title and two icon ints to the tab layout's CustomTabEntity. It returns them unchanged
 * for the selected and unselected states.
 */
package com.fenlalin.shortplayforfree.data.entity

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(

    private val tabTitle: String,
    private val tabSelectedIcon: Int,
    private val tabUnselectedIcon: Int

) : CustomTabEntity {
    override fun getTabTitle() = tabTitle
    override fun getTabSelectedIcon() = tabSelectedIcon
    override fun getTabUnselectedIcon() = tabUnselectedIcon
}
