/*
 * Toggles preview playback for the play dialog: each click flips the binding's isPlaying flag,
 * then drives the player and the periodic updateTask to match before reporting the click to
 * analytics.
 */
package com.example.ringtonelibrary.moudle.base

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import com.example.ringtonelibrary.databinding.DialogPlayPopBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PlayPauseClickListener(
    private val binding: DialogPlayPopBinding,
    private val player: MediaPlayer,
    private val handler: Handler,
    private val updateTask: Runnable
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        binding.apply {
            // The flag is flipped first, so the branch below acts on the new state.
            isPlaying = !isPlaying!!
            if (isPlaying!!) {
                player.start()
                // The first update runs one second after playback resumes.
                handler.postDelayed(updateTask, 1000)
            } else {
                player.pause()
                // Cancels any pending update so nothing runs while paused.
                handler.removeCallbacks(updateTask)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
