/*
 * One listener serves two buttons, with the index choosing how target and arg are cast. Index 1
 * toggles a PlayFragment's player, and every other index calls login() on an AhzyLoginActivity.
 * The click is reported to analytics in every case.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The index picks the target's type: 0 the sign-in button of an AhzyLoginActivity, 1 the
 * play/pause button of a PlayFragment (arg: its ProgressUpdateTask).
 */
class IndexedClickListener(
    private val index: Int,
    private val target: Any,
    private val arg: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            1 -> {
                val fragment = target as PlayFragment
                val task = arg as PlayFragment.ProgressUpdateTask
                val player = fragment.mediaPlayer
                // With no player, nothing changes.
                if (player != null) {
                    if (player.isPlaying) {
                        // Pausing removes the pending progress task, so the progress stops.
                        player.pause()
                        fragment.handler?.removeCallbacks(task)
                        fragment.viewModel.isPlayingLiveData.value = false
                    } else {
                        player.start()
                        // Starting posts the task again after 1000 ms. With a null handler the
                        // task stays unscheduled, yet the flag still turns true.
                        fragment.handler?.postDelayed(task, 1000)
                        fragment.viewModel.isPlayingLiveData.value = true
                    }
                }
            }

            else -> (target as AhzyLoginActivity<*>).login()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
