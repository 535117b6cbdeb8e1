/*
 * When playback ends, marks the view model as not playing and removes progressUpdater from the
 * fragment's handler so that it stops being run.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.media.MediaPlayer

// 播放完成监听器
class PlayerCompletionListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.ProgressUpdateTask
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        with(fragment) {
            viewModel.isPlayingLiveData.setValue(false)
            handler!!.removeCallbacks(progressUpdater)
        }
    }
}
