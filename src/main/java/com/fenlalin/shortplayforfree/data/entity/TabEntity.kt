package com.fenlalin.shortplayforfree.data.entity

import tablayout.TabItem

/**
 * Plain holder whose three TabItem values are fixed at construction.
 */
class TabEntity(

    override val tabTitle: String,
    override val tabSelectedIcon: Int,
    override val tabUnselectedIcon: Int

) : TabItem
