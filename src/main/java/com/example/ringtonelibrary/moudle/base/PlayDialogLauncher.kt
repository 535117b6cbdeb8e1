/*
 * Builds a bottom dialog that streams a ring's audio URL through a MediaPlayer and shows three
 * actions supplied by the caller. Setup runs in a main-thread coroutine. The data source is set on
 * the IO dispatcher. After that, a repeating runnable, the play/pause, prepared and completion
 * listeners and the seek bar are wired to one shared player, handler and runnable before
 * prepareAsync starts. Each action button runs its callback and then dismisses the dialog.
 * Dismissal pauses, stops and releases the player and clears the handler, which ends the
 * runnable's rescheduling.
 */
package com.example.ringtonelibrary.moudle.base

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.io.IOException
import timeformat.TimeFormatter
import toast.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlayDialogLauncher {

    /**
     * A null callback leaves its button closing the dialog without doing anything else;
     * fragmentOrActivity serves as the toast context and decides how the dialog is shown.
     */
    fun showPlayDialog(
        fragmentOrActivity: FragmentActivity,
        bean: RingDataBean,
        setRing: (() -> Unit)?,
        setColorfulRing: (() -> Unit)?,
        setDownload: (() -> Unit)?
    ) {
        val playDialog = CommonBottomDialog<DialogPlayPopBinding>().apply {
            layoutId = R.layout.dialog_play_pop
            cornerRadius = 10f
            setDimAmount(1f)
            setMarginPercent(0.2f)
            setMaxHeightPercent(1f)
            enableCompatNavBar = true
            enableImmersiveNavBar = true
            // The tag is the current time in milliseconds, so calls made in different milliseconds
            // get different tags; the fragment branch passes it to show.
            setDialogTag(System.currentTimeMillis().toString())

            // The action receives the inflated binding and the dialog, and it creates a new player
            // each time it runs.
            setAction { binding, dialog ->
                val player = MediaPlayer()
                CoroutineScope(Dispatchers.Main).launch {
                    try {
                        // Setting a URL data source can block and can throw IOException, so it
                        // runs on the IO dispatcher; the catch below handles the exception back on
                        // the main thread.
                        withContext(Dispatchers.IO) {
                            player.apply {
                                reset()
                                setDataSource(bean.audiourl)
                            }
                        }

                        val handler = Handler(Looper.getMainLooper())
                        val updateTimeRunnable = object : Runnable {
                            override fun run() {
                                // Position is in milliseconds, and the seek bar uses the same
                                // unit, because seekTo below takes its progress directly. For
                                // example, with a duration of 30000 and a position of 29800, the
                                // gap of 200 is under 300, so progress is snapped to 30000. The
                                // runnable then reposts itself every 1000 ms until the handler's
                                // callbacks are removed.
                                val currentPosition = player.currentPosition
                                binding.tvPlayTime.text = TimeFormatter.formatTime(currentPosition)
                                binding.seekbar.progress = currentPosition
                                if (player.duration - currentPosition < 300) {
                                    binding.seekbar.progress = player.duration
                                }
                                handler.postDelayed(this, 1000)
                            }
                        }

                        // The play/pause listener gets the same player, handler and runnable that
                        // the prepared and completion listeners use.
                        binding.ivIsPlaying.setOnClickListener(
                            PlayPauseClickListener(
                                binding,
                                player,
                                handler,
                                updateTimeRunnable
                            )
                        )
                        player.setOnPreparedListener(
                            PlaybackPreparedListener(
                                binding,
                                bean,
                                player,
                                handler,
                                updateTimeRunnable
                            )
                        )
                        player.setOnCompletionListener(
                            PlaybackCompletionListener(
                                binding,
                                handler,
                                updateTimeRunnable
                            )
                        )
                        // prepareAsync returns at once. Readiness is reported to the prepared
                        // listener, which is attached above before preparing starts.
                        player.prepareAsync()

                        // Only changes made by the user seek the player, so the progress the
                        // runnable writes each second does not start a seek.
                        binding.seekbar.setOnSeekBarChangeListener(object :
                            android.widget.SeekBar.OnSeekBarChangeListener {
                            override fun onProgressChanged(
                                seekBar: android.widget.SeekBar?,
                                progress: Int,
                                fromUser: Boolean
                            ) {
                                if (fromUser) {
                                    player.seekTo(progress)
                                }
                            }

                            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {}
                            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {}
                        })

                        // Each button runs its callback before dismissing, so the dismiss action
                        // releases the player only after the callback has run.
                        binding.tvRing.setOnClickListener {
                            setRing?.invoke()
                            dialog.dismiss()
                        }
                        binding.tvColorfulRing.setOnClickListener {
                            setColorfulRing?.invoke()
                            dialog.dismiss()
                        }
                        binding.tvDownload.setOnClickListener {
                            setDownload?.invoke()
                            dialog.dismiss()
                        }

                        // release the player when the dialog goes away
                        dismissAction = {
                            player.pause()
                            handler.removeCallbacksAndMessages(null)
                            player.stop()
                            player.release()
                        }
                    } catch (e: IOException) {
                        // The source cannot be opened: the player is released and the dialog
                        // closes with a message instead of staying open with dead controls.
                        player.release()
                        // On this path no dismissAction has been set, because the exception
                        // skipped that assignment; the player was already released just above.
                        ToastUtils.show(fragmentOrActivity, "播放错误")
                        dialog.dismiss()
                    }
                }
            }
        }
        // The argument's static type is FragmentActivity, so it is checked through Any. If it is a
        // Fragment, the dialog goes on its child fragment manager under the time-based tag, but
        // only when no dialog is already showing.
        if ((fragmentOrActivity as Any) is Fragment) {
            val fragment = fragmentOrActivity as Any as Fragment
            val dialog = playDialog.dialog
            if (dialog?.isShowing != true) {
                // Any failure from show is captured by runCatching and turned into a string, so it
                // is not rethrown.
                runCatching {
                    playDialog.show(fragment.childFragmentManager, playDialog.dialogTag);
                }.exceptionOrNull()?.toString()
            }
        } else if (fragmentOrActivity is FragmentActivity) {
            // Otherwise the dialog is shown through the activity itself.
            playDialog.show(fragmentOrActivity)
        }
    }
}
