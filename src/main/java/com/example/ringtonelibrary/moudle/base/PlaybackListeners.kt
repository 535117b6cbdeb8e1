/*
 * Two MediaPlayer callbacks for the play dialog that share a handler and a ticker runnable. The
 * prepared callback starts the ticker and the completion callback removes it, so both must get the
 * same task instance.
 */
package com.example.ringtonelibrary.moudle.base

import android.media.MediaPlayer
import android.os.Handler
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.databinding.DialogPlayPopBinding
import timeformat.TimeFormatter

/**
 * Play dialog: once the stream is ready, shows the title and length, starts playing and starts the
 * one-second progress ticker.
 */
class PlaybackPreparedListener(
    private val binding: DialogPlayPopBinding,
    private val bean: RingDataBean,
    private val player: MediaPlayer,
    private val handler: Handler,
    private val task: Runnable
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        binding.tvTitle.text = bean.title
        // Max and progress both count milliseconds from MediaPlayer; for example, a 30000 ms clip
        // gives max 30000.
        binding.seekbar.max = player.duration
        binding.tvLengthOfTime.text = TimeFormatter.format(player.duration)
        // The reset keeps a reused dialog from starting at the previous position.
        binding.seekbar.progress = 0
        binding.isPlaying = true
        player.start()
        handler.postDelayed(task, 1000)
    }
}

/**
 * Play dialog: at the end of the stream, shows the paused state and stops the progress ticker.
 */
class PlaybackCompletionListener(
    private val binding: DialogPlayPopBinding,
    private val handler: Handler,
    private val task: Runnable
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        binding.isPlaying = false
        // Removing the task stops any pending tick from moving the bar after the end.
        handler.removeCallbacks(task)
    }
}
