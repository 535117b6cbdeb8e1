/*
 * Once the player is prepared, fills in the title, the seek bar range and the duration text from
 * the player, and resets progress to zero. It then starts playback and schedules the shared
 * progressUpdater on the fragment's handler one second later.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.media.MediaPlayer
import timeformat.TimeFormatter

// Prepared 监听器
class PlayerPreparedListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.ProgressUpdateTask
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        with(fragment) {
            binding.tvTitle.text = viewModel.ringData?.title
            binding.seekbar.max = mediaPlayer?.duration ?: 0
            binding.tvLengthOfTime.text = TimeFormatter.formatDuration(mediaPlayer?.duration ?: 0)
            binding.seekbar.progress = 0
            viewModel.isPlayingLiveData.setValue(true)
            mediaPlayer?.start()
            handler!!.postDelayed(progressUpdater, 1000)
        }
    }
}
