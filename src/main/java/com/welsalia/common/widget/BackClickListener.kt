/*
 * On click, calls the fragment's onBack, then reports the click to the analytics helper.
 */
package com.welsalia.common.widget

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.arch.BaseFragment

/**
 * Back button of a framework page (type 1: the teenager set-password page).
 */
class BackClickListener(private val fragment: BaseFragment<*>, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onBack()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
