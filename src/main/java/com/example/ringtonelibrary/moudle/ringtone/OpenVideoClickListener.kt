/*
 * Opens VestVideoFragment when clicked, through an ActivityLauncher bound to the home fragment
 * with no options, then reports the click to analytics.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class OpenVideoClickListener(val fragment: VestHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val activityLauncher = ActivityLauncher(fragment)
        activityLauncher.start(VestVideoFragment::class.java, null)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
