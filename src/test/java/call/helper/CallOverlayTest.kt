/*
 * Robolectric tests of the call show path. A notification posted to NotificationMonitorService
 * should put CallHelper's overlay in a window only while the phone rings, a call show video is
 * saved and the notification is a call. The TelecomSession shadow replaces MediaController's key
 * dispatch and records every key sent, including keys sent to the telecom controller the test
 * registers with MediaSessionManager. Each test drives the service directly and calls idle after
 * every post or tap before asserting.
 */
package call.helper

import android.app.Notification
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.service.NotificationMonitorService
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.ShadowWindowManagerImpl
import util.PrefsStore

/** The call show: NotificationMonitorService puts CallHelper's overlay over a ringing call; answer and hang up. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CallOverlayTest.TelecomSession::class])
class CallOverlayTest {

    /** The telecom media session of the device: it records the media-button keys it is sent. */
    @Implements(MediaController::class)
    class TelecomSession : ShadowMediaController() {
        @Implementation
        fun dispatchMediaButtonEvent(event: KeyEvent): Boolean {
            keys += event
            return true
        }

        companion object {
            val keys = mutableListOf<KeyEvent>()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val telephony get() = shadowOf(app.getSystemService(TelephonyManager::class.java))
    private lateinit var service: NotificationMonitorService
    private lateinit var video: File

    @Before
    fun device() {
        // keys lives in the companion and is shared by every controller and test, so it is emptied
        // before each test.
        TelecomSession.keys.clear()
        val controller = MediaController(app, MediaSession(app, "telecom").sessionToken)
        // Registered under the telecom server's package name, the package the answer and hang-up
        // keys are expected to reach.
        shadowOf(controller).setPackageName("com.android.server.telecom")
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        service = Robolectric.buildService(NotificationMonitorService::class.java).create().get()
        // Four bytes are written so the file exists; the tests assert on the path handed to
        // VideoView.
        video = File(app.cacheDir, "来电秀.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24)) }
    }

    /**
     * Builds a dialer notification with the caller as its title. The category defaults to
     * CATEGORY_CALL, so only the non-call case passes another.
     */
    private fun callNotification(caller: String, category: String = Notification.CATEGORY_CALL) = StatusBarNotification(
        "com.android.dialer", "com.android.dialer", 1, null, 0, 0, 0,
        Notification.Builder(app, "calls").setCategory(category).setContentTitle(caller).build(),
        Process.myUserHandle(), 0L
    )

    /**
     * A non-null overlayView counts only while it is attached to a window.
     */
    private fun overlayShown() = CallHelper.overlayView?.isAttachedToWindow == true

    /**
     * Counts the views held by the shadow window manager, to catch a second overlay added for the
     * same call.
     */
    private fun overlayWindows() = Shadow.extract<ShadowWindowManagerImpl>(CallHelper.windowManager).views.size

    private fun post(notification: StatusBarNotification) {
        service.onNotificationPosted(notification)
        idle()
    }

    private fun tap(button: View) {
        button.performClick()
        idle()
    }

    private fun ring(caller: String) {
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        post(callNotification(caller))
    }

    @Test
    fun incomingCall_showsTheCallShow_answerAndHangUpGoToTelecom() {
        // The service reads the call show path through PrefsStore; without it no overlay appears,
        // as the second test shows.
        PrefsStore.putString(app, "call_show_path", video.path)

        ring("张三")
        assertTrue(overlayShown())
        val overlay = CallHelper.overlayView!!
        assertEquals("张三", overlay.findViewById<TextView>(R.id.call_up_2_title).text.toString())
        val videoView = overlay.findViewById<VideoView>(R.id.call_up_video_detail_2)
        val player = Shadow.extract<ShadowVideoView>(videoView)
        assertEquals(video.path, player.videoPath)
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        // The prepared callback is fired by hand so the overlay's prepared handling runs.
        player.onPreparedListener.onPrepared(MediaPlayer())
        assertEquals("sized to the video, background cleared", Color.TRANSPARENT, (videoView.background as ColorDrawable).color)

        tap(overlay.findViewById(R.id.call_up_2_answer))
        assertFalse(overlayShown())
        // Answering is one short HEADSETHOOK press: a down then an up, neither long.
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), TelecomSession.keys.map { it.action })
        assertTrue(TelecomSession.keys.all { it.keyCode == KeyEvent.KEYCODE_HEADSETHOOK && !it.isLongPress })

        // Cleared so the hang-up asserts see only the second call's keys.
        TelecomSession.keys.clear()
        ring("李四")
        assertTrue(overlayShown())
        tap(CallHelper.overlayView!!.findViewById(R.id.call_up_2_end_call))
        assertFalse(overlayShown())
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), TelecomSession.keys.map { it.action })
        // Hang-up differs from answer only in the down key being a long press.
        assertTrue(TelecomSession.keys[0].isLongPress)
        assertTrue(TelecomSession.keys.all { it.keyCode == KeyEvent.KEYCODE_HEADSETHOOK })
    }

    @Test
    fun callNotifications_showTheOverlayOnlyWhileACallRingsWithACallShowSet() {
        ring("张三")
        assertFalse("no call show set", overlayShown())

        PrefsStore.putString(app, "call_show_path", video.path)
        // Each negative case changes one condition while the others still hold.
        post(callNotification("短信", Notification.CATEGORY_MESSAGE))
        assertFalse("not a call", overlayShown())
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        post(callNotification("张三"))
        assertFalse("not ringing", overlayShown())

        ring("张三")
        ring("张三")
        assertTrue(overlayShown())
        assertEquals("one overlay per call", 1, overlayWindows())

        // Answered on the phone itself: the call notification is updated while no longer ringing.
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        post(callNotification("张三"))
        assertFalse(overlayShown())
        // The window is removed, not only hidden.
        assertEquals(0, overlayWindows())

        ring("李四")
        // Removing the call notification closes the overlay even while the phone still rings.
        service.onNotificationRemoved(callNotification("李四"))
        idle()
        assertFalse("call ended", overlayShown())
    }
}
