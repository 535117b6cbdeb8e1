package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class OpenVideoClickListener(val fragment: VestHomeFragment) : View.OnClickListener {
    /**
     * Passes VestVideoFragment's class and null to the launcher for fragment, then records the
     * click.
     */
    override fun onClick(view: View) {
        val activityLauncher = com.welsalia.base.util.d(fragment)
        activityLauncher.a(VestVideoFragment::class.java, null)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
