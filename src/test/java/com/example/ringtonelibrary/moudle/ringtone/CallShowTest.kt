/*
 * Covers the call-show video preview and the video-ringtone preview. The flow under test: the set
 * button downloads the video into the external cache with a progress background, then asks in turn
 * for overlay permission, notification-listener access and the phone permissions. Only when all
 * three are granted does it save the file's path under "call_show_path". Helpers answer each step:
 * an explanation dialog, a settings page returning with a result, and a runtime permission
 * request. The tests grant or refuse access through the Robolectric shadows in between. Each test
 * clears FileProvider's cache and gets its video from the server through the app's own VideoApi.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.LayerDrawable
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.media3.exoplayer.ExoPlayer
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.data.net.VideoApi
import com.example.ringtonelibrary.service.NotificationMonitorService
import com.welsalia.common.util.AppConfigUtil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import ringserver.RingServer
import util.PrefsStore

/** Call-show preview (download, permission steps, saved path) and the video-as-ringtone preview. */
@RunWith(RobolectricTestRunner::class)
class CallShowTest {

    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var base: String

    @Before
    fun server() {
        // Tests build missing-file URLs on this base.
        base = RingTestSupport.startServer()
        // FileProvider keeps the folders of its first use for the process; each test here has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The server's first video of the 炫酷 type, as the app's VideoApi gets it. */
    private fun video(): VideoBean =
        runBlocking { KoinJavaComponent.get<VideoApi>(VideoApi::class.java).videoList("1003", 0).data.data.first() }

    /**
     * Stays null until the whole setup succeeds.
     */
    private fun savedPath() = PrefsStore.getString(app, "call_show_path", null)

    /** The explanation dialog a step shows (androidx for overlay/notification access, platform for phone). */
    private fun stepDialog(message: String): AlertDialog {
        // Waits until an AlertDialog is showing, because steps post their dialogs asynchronously.
        waitUntil(message) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // startsWith lets the message carry more text after the checked part.
        assertTrue(dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.startsWith(message))
        return dialog
    }

    /** The settings page a step opened returns to the app (after the user switched the access on, or not). */
    private fun backFromSettings(activity: FragmentActivity, action: String) {
        // Checks the settings page the step opened, then returns RESULT_OK whatever the user did
        // there. The app has to check the access itself.
        val page = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, page.intent.action)
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_OK, null)
    }

    /**
     * The app sees notification access through this secure setting, which lists the listener's
     * component.
     */
    private fun allowNotificationAccess() = Settings.Secure.putString(
        app.contentResolver, "enabled_notification_listeners",
        ComponentName(app, NotificationMonitorService::class.java).flattenToString()
    )

    /** The phone-permission rationale is accepted and the system dialog answered with [grant]. */
    private fun answerPhonePermissions(activity: FragmentActivity, grant: Boolean) {
        // Accepts the rationale dialog, so the app then requests the two phone permissions in this
        // order.
        waitUntil("phone rationale") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        // Granting in the shadow application makes later permission checks pass. The result array
        // alone does not do that.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun callShowPreview_downloadsWithProgress_thenPermissionSteps_savesThePath() {
        val video = video()
        val page = startPage(VestVideoSampleCallInActivity::class.java, bundleOf("item" to video))
        val activity = page.requireActivity()
        assertEquals(video.url, (page.mBinding.playerView.player as ExoPlayer).currentMediaItem!!.localConfiguration!!.uri.toString())
        val button = page.mBinding.setInCall

        button.performClick()
        // The button stays disabled while the video downloads.
        assertFalse(button.isEnabled)
        assertTrue(ShadowToast.showedToast("正在下载视频文件，请稍候"))
        stepDialog("为了显示来电秀，需要悬浮窗权限").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The download is finished by the time the overlay dialog is answered, so the button is
        // enabled again.
        assertTrue(button.isEnabled)
        // 10000 is the full ClipDrawable level, so the progress layer is drawn completely.
        assertEquals(10000, ((button.background as LayerDrawable).getDrawable(1) as ClipDrawable).level)
        val file = File(app.externalCacheDir, "${video.nm}.mp4")
        // The saved file holds the server's bytes for this video's clip.
        assertArrayEquals(RingServer::class.java.getResourceAsStream("/ringserver/media/clip3.mp4")!!.readBytes(), file.readBytes())

        idle()
        // Overlay access is switched on before the settings page returns, so the flow moves on to
        // the notification step.
        ShadowSettings.setCanDrawOverlays(true)
        backFromSettings(activity, Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        stepDialog("为了显示来电秀，需要通知权限").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        allowNotificationAccess()
        backFromSettings(activity, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        // Nothing is saved before the last step, the phone permissions, has been answered.
        assertNull(savedPath())
        answerPhonePermissions(activity, grant = true)

        waitUntil("call show saved") { savedPath() != null }
        // The saved path is the downloaded file in the external cache.
        assertEquals(file.toString(), savedPath())
        assertEquals("设置来电秀成功", RingTestSupport.lastToast())
    }

    @Test
    fun callShowSetup_aRefusedStepStopsWithItsMessage_grantedStepsAskNothing() {
        val page = startPage(VestVideoSampleCallInActivity::class.java, bundleOf("item" to video()))
        val activity = page.requireActivity()
        val button = page.mBinding.setInCall
        fun tap() = button.performClick()
        tap()
        // Refusing in the dialog stops the flow with the overlay message.
        stepDialog("为了显示来电秀，需要悬浮窗权限").getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil("refusal") { RingTestSupport.lastToast() == "您拒绝了悬浮窗权限，相关功能将不可用" }

        // Back from the settings page without switching the access on.
        tap()
        stepDialog("为了显示来电秀，需要悬浮窗权限").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Resetting the toasts makes sure the refusal toast checked next comes from returning, not
        // from the first refusal.
        ShadowToast.reset()
        backFromSettings(activity, Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        waitUntil("overlay not granted") { RingTestSupport.lastToast() == "您拒绝了悬浮窗权限，相关功能将不可用" }

        // With overlay access on, a new tap goes straight to the notification step.
        ShadowSettings.setCanDrawOverlays(true)
        tap()
        stepDialog("为了显示来电秀，需要通知权限").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        backFromSettings(activity, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        waitUntil("notification access not granted") { RingTestSupport.lastToast() == "您拒绝了通知权限，相关功能将不可用" }

        allowNotificationAccess()
        tap()
        // Refusing the phone permissions ends the last step without saving.
        answerPhonePermissions(activity, grant = false)
        waitUntil("phone permissions refused") { RingTestSupport.lastToast() == "您拒绝了赋予权限，相关功能将不可用" }
        assertNull(savedPath())

        // Everything granted by now: a tap saves at once, without a dialog; the video is not downloaded again.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_PHONE_STATE)
        ShadowToast.reset()
        // With the dialogs reset, getLatestDialog stays null unless this tap shows a new one.
        ShadowDialog.reset()
        tap()
        waitUntil("call show saved") { savedPath() != null }
        assertEquals("设置来电秀成功", RingTestSupport.lastToast())
        assertNull(ShadowDialog.getLatestDialog())
        // The video from the first tap is still in the cache, so it is not downloaded again.
        assertFalse(ShadowToast.showedToast("正在下载视频文件，请稍候"))
    }

    @Test
    fun callShowDownload_thatFailsCanBeRetried() {
        // A URL the server does not have, so the download fails.
        val missing = video().copy(url = base + "media/missing.mp4")
        val page = startPage(VestVideoSampleCallInActivity::class.java, bundleOf("item" to missing))
        page.mBinding.setInCall.performClick()
        waitUntil("download failure") { RingTestSupport.lastToast() == "下载失败,请重试" }
        // After a failure the button is enabled again, so the user can retry.
        assertTrue(page.mBinding.setInCall.isEnabled)
        assertNull(savedPath())
    }

    @Test
    fun videoRingtonePreview_settingOpensTheVipPage_whichAnswersUnpaid() {
        val video = video()
        val page = startPage(VestVideoSampleRingtoneActivity::class.java, bundleOf("item" to video))
        assertEquals(video.url, (page.mBinding.playerView.player as ExoPlayer).currentMediaItem!!.localConfiguration!!.uri.toString())
        page.mBinding.setting.performClick()
        // The setting button only shows that membership is not available, and the app stays
        // non-VIP.
        assertEquals("会员暂未开通", RingTestSupport.lastToast())
        assertFalse(AppConfigUtil.isVip())
    }
}
