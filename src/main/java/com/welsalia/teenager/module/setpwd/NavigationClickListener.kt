/*
 * Sends a back click to the onBack of the screen chosen by the action code, 0 for the
 * confirm-password fragment and any other value for the search screen, then reports the click to
 * tracking.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.example.ringtonelibrary.moudle.ringtone.VestSearchActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class NavigationClickListener(private val fragment: BaseFragment<*>, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> (fragment as AhzyTeenagerConfirmPwdFragment).onBack()
            else -> (fragment as VestSearchActivity).onBack()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
