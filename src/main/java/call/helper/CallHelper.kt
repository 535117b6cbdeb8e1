package call.helper

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat.TRANSLUCENT
import android.media.MediaPlayer
import android.media.session.MediaSessionManager
import android.os.Build
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import android.view.WindowManager.LayoutParams.TYPE_PHONE
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import com.welsalia.common.module.mine.httplog.AnswerClickListener
import com.welsalia.teenager.module.setpwd.DialogClickListener
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.service.NotificationMonitorService
import logging.Logger
import util.PrefsStore

/**
 * Lint is silenced because this object keeps a View in a static field for as long as the process
 * lives.
 */
@SuppressLint("StaticFieldLeak")
object CallHelper {
    // Sends a headset-hook key press to the first telecom media session
    fun sendHeadsetHook(context: Context, doubleClick: Boolean) {
        val mediaSessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        try {
            val activeSessions = mediaSessionManager.getActiveSessions(
                ComponentName(
                    context,
                    NotificationMonitorService::class.java
                )
            )
            for (session in activeSessions) {
                // Only the telecom session gets the key, and the loop stops after the first match,
                // so at most one session is sent events.
                if (session.packageName == "com.android.server.telecom") {
                    // With doubleClick true a plain down is sent. Otherwise the down carries the
                    // uptime, repeat count 1 and FLAG_LONG_PRESS, so it reads as a held key.
                    if (doubleClick) {
                        session.dispatchMediaButtonEvent(
                            KeyEvent(
                                KeyEvent.ACTION_DOWN,  KeyEvent.KEYCODE_HEADSETHOOK)
                        )
                    } else {
                        val downTime = SystemClock.uptimeMillis()
                        val eventDown = KeyEvent(
                            downTime,
                            downTime,
                            KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_HEADSETHOOK,
                            1,
                            0,
                            KeyCharacterMap.VIRTUAL_KEYBOARD,
                            0,
                            KeyEvent.FLAG_LONG_PRESS,
                            InputDevice.SOURCE_KEYBOARD
                        )
                        session.dispatchMediaButtonEvent(eventDown)
                    }
                    // The up is sent in both branches, so every down is paired with a release.
                    session.dispatchMediaButtonEvent(
                        KeyEvent(
                            KeyEvent.ACTION_UP,
                            KeyEvent.KEYCODE_HEADSETHOOK
                        )
                    )
                    break
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Created on the first show and reused after that. Later calls keep the first context's
     * WindowManager.
     */
    var windowManager: WindowManager? = null

    /**
     * Replaced on every show. The earlier overlay is no longer referenced here, even if it is
     * still attached.
     */
    var overlayView: View? = null


    fun showCallOverlay(context: Context, title: String) {
        if (windowManager == null) {
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        // Inflated with no parent, so the root's own layout params are dropped. The window size
        // comes from params below.
        val callview = LayoutInflater.from(context).inflate(R.layout.fragment_call_up_2, null)
        overlayView = callview
        val endCall = callview.findViewById<ImageView>(R.id.call_up_2_end_call)
        val titleView = callview.findViewById<TextView>(R.id.call_up_2_title)
        val answer = callview.findViewById<ImageView>(R.id.call_up_2_answer)
        val videoView = callview.findViewById<VideoView>(R.id.call_up_video_detail_2)
        titleView.text = title
        // Both handlers get the cached windowManager, not the view.
        answer.setOnClickListener(
            AnswerClickListener(
                2,
                context,
                windowManager
            )
        )
        endCall.setOnClickListener(
            DialogClickListener(
                3,
                context,
                windowManager
            )
        )
        val videoParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        videoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        videoParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        videoParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        videoParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        videoView.setLayoutParams(videoParams)

        // A missing preference becomes an empty string, so videoPath is never null.
        val videoPath = PrefsStore.getString( videoView.context, "call_show_path", null) ?: ""

        if (videoPath.isNotEmpty()) {
            videoView.stopPlayback()
            val fitToVideo = MediaPlayer.OnPreparedListener {
                val width = it.videoWidth
                val height = it.videoHeight
                val videoViewWidth = videoView.width
                // Fits the video to the view's width and keeps its aspect ratio. For example, a
                // 1080-px view and a 720x1280 video give a scale of 1.5 and a height of 1920.
                val scale = videoViewWidth.toFloat() / width
                val scaleHeight = ((height * scale).toInt())
                val layoutParams = videoView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = scaleHeight
                videoView.layoutParams = layoutParams
                videoView.setBackgroundColor(Color.TRANSPARENT)
            }
            videoView.setOnPreparedListener(fitToVideo)
            if (!videoView.isPlaying) {
                videoView.setVideoPath(videoPath)
                videoView.start()
                // This listener replaces the one above, so it sizes the view to the video first.
                videoView.setOnPreparedListener {
                    fitToVideo.onPrepared(it)
                    // Returning true marks every info event as handled.
                    it.setOnInfoListener { mediaPlayer, what, extra ->
                        return@setOnInfoListener true
                    }
                    // Fills the view and crops any overflow instead of letterboxing.
                    it.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                }
            }
        }
        // The window covers the full display size in pixels as reported by the resources.
        val width = callview.context.resources.displayMetrics.widthPixels
        val height = callview.context.resources.displayMetrics.heightPixels
        // From O on, overlay windows must use TYPE_APPLICATION_OVERLAY. TYPE_PHONE is only used
        // below O.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TYPE_APPLICATION_OVERLAY
        } else {
            TYPE_PHONE
        }
        val params = WindowManager.LayoutParams(
            width,
            height,
            type,
            //设置排版全屏
            FLAG_LAYOUT_IN_SCREEN or FLAG_LAYOUT_NO_LIMITS or FLAG_FULLSCREEN or FLAG_HARDWARE_ACCELERATED,
            // 设置透明
            TRANSLUCENT
        )
        // addView fails when overlay permission is missing. The error is logged and not rethrown,
        // and overlayView stays set.
        try {
            windowManager?.addView(overlayView, params)
        } catch (e: Exception) {
            Logger.e(e)
        }
    }



}
