/*
 * Opens VestVideoSampleCallInActivity by class name inside FragmentAttachActivity when clicked.
 * The clicked VideoBean is passed under the item extra, then the click is reported to analytics.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.welsalia.base.util.ActivityLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SettingCallInClickListener(val fragment: VestVideoDetailItemFragment, val item: VideoBean) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val activityLauncher = ActivityLauncher(fragment)
        activityLauncher.putExtra("item", item)
        // The screen is given as a class name string, so renaming or moving that class changes
        // what is passed here.
        activityLauncher.startFragmentByName(VestVideoSampleCallInActivity::class.java.name, FragmentAttachActivity::class.java, null)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
