/*
 * Tests video ringtones against the ring server. It covers the tabs and the grid, the vertical
 * pager with its first-time swipe tip, and setting a video's sound as the ringtone or the
 * notification sound. It also covers audit mode, a failed download, and the live wallpaper service
 * with its engine. openPager and shownPage open the pager as the grid does and wait for the
 * resumed page whose video has loaded. The wallpaper tests run the engine by hand, and
 * HomeScreenEngine's shared flag decides whether the engine runs as a preview, so the flag is
 * reset before every test.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.WallpaperManager
import android.content.ComponentName
import android.media.RingtoneManager
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.common.util.Size
import androidx.media3.exoplayer.ExoPlayer
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.follow
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.databinding.DialogVideoMoveTipBinding
import com.example.ringtonelibrary.databinding.FragmentVestVideoBinding
import com.example.ringtonelibrary.moudle.base.AppWallpaperService
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.job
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
import org.robolectric.shadows.ShadowToast
import ringserver.RingServer
import util.PrefsStore

/** Video ringtones: tabs and grid from the server, the vertical pager, set as ringtone / notification / live wallpaper. */
@RunWith(RobolectricTestRunner::class)
class VideoRingtoneTest {

    @Before
    fun server() {
        RingTestSupport.startServer()
        // The companion's flag outlives a single test, so each test starts outside preview.
        HomeScreenEngine.preview = false
    }

    /** Opens the video pager as the grid does (VestVideoDetailActivity.start) and returns the shown video's page. */
    private fun openPager(typeId: String, position: Int): VestVideoDetailItemFragment {
        val pager = startPage(
            VestVideoDetailActivity::class.java, bundleOf("position" to position, "total" to 3, "typeId" to typeId)
        )
        return shownPage(pager)
    }

    private fun shownPage(pager: VestVideoDetailActivity): VestVideoDetailItemFragment {
        waitUntil("the video of the page") {
            // Only the resumed page is the one shown, because the pager's neighbouring pages may
            // also have been created.
            pager.childFragmentManager.fragments.any { it is VestVideoDetailItemFragment && it.isResumed && it.viewModel.data.value != null }
        }
        return pager.childFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>().single { it.isResumed }
    }

    @Test
    fun videoRingtones_tabsFromServer_gridOpensPagerWithFirstTimeTip() {
        val videos = startPage(VestVideoFragment::class.java)
        val tabs = videos.binding<FragmentVestVideoBinding>().tabLayout
        waitUntil("video tabs") { tabs.tabCount == 3 }
        assertEquals(listOf("风景", "萌宠", "炫酷"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })

        tabs.getTabAt(1)!!.select()
        fun grid() = videos.childFragmentManager.fragments.filterIsInstance<VestVideoListFragment>()
            .firstOrNull { it.isResumed }?.recyclerView()
        // Three laid-out cells are the three videos of the type.
        waitUntil("the 萌宠 grid") { grid()?.childCount == 3 }
        val cells = grid()!!.children.toList()
        // The second child of each cell holds the video's title.
        assertEquals(listOf("粉色猫爪", "小狗散步", "兔子跳跳"), cells.map { ((it as ViewGroup).getChildAt(1) as TextView).text.toString() })

        cells[2].performClick()
        val opened = nextStarted(FragmentAttachActivity::class.java)
        val pager = follow(opened, VestVideoDetailActivity::class.java)
        val page = shownPage(pager)
        // The tapped third cell opens the pager at item 2, and the pager has one page per video.
        assertEquals(2, pager.vb.viewPager.currentItem)
        assertEquals("one page per video of the type", 3, pager.vb.viewPager.adapter!!.itemCount)
        assertEquals("兔子跳跳", page.viewModel.data.value!!.nm)
        // The page's player plays the video's own url.
        assertEquals(page.viewModel.data.value!!.url, (page.vb.playerView.player as ExoPlayer).currentMediaItem!!.localConfiguration!!.uri.toString())

        // First visit: the swipe tip, its image and text inside its window, covers the pager until the user drags on it.
        val tip = pager.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val tipLayout = DataBindingUtil.getBinding<DialogVideoMoveTipBinding>(tip.requireView())!!.layout2
        val tipText = byText(tipLayout, "上滑切换视频")
        // The text has a height and its bottom lies inside the tip's layout, so it is fully drawn
        // within the tip.
        assertTrue(tipText.height > 0 && tipText.bottom <= tipLayout.height)
        val now = SystemClock.uptimeMillis()
        // A single move event on the tip is enough to close it.
        tipLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10f, 10f, 0))
        idle()
        assertFalse(tip.isAdded)

        // Following the same intent again is the second visit, and this time no tip appears.
        val again = follow(opened, VestVideoDetailActivity::class.java)
        assertTrue(again.requireActivity().supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun videoPage_pastTheLastVideoOfItsType_staysEmpty() {
        // Exceptions on the main thread are collected here instead of ending the test. The old
        // handler is put back in the finally block so later tests are not affected.
        val crashes = mutableListOf<Throwable>()
        val mainThread = Thread.currentThread()
        val handler = mainThread.uncaughtExceptionHandler
        mainThread.setUncaughtExceptionHandler { _, e -> crashes += e }
        // Position 2 of type 1003 is a page with no video to show.
        val pager = startPage(VestVideoDetailActivity::class.java, bundleOf("position" to 2, "total" to 3, "typeId" to "1003"))
        val page = pager.childFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>().single()
        try {
            // The viewModelScope's job has no children once every coroutine the page launched has
            // finished, so the request is over whether it succeeded or failed.
            waitUntil("the page's request") { page.viewModel.viewModelScope.coroutineContext.job.children.none() }
        } finally {
            mainThread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // With no data and no player set, the page stays empty.
        assertNull(page.viewModel.data.value)
        assertNull(page.vb.playerView.player)
    }

    @Test
    fun videoPage_setsItsSoundAsRingtoneAndAsNotificationSound() {
        val page = openPager("1002", 0)
        // The expected bytes are the server's own clip2 resource, read from the classpath.
        val clip = RingServer::class.java.getResourceAsStream("/ringserver/media/clip2.mp4")!!.readBytes()

        page.vb.settingRingtone.performClick()
        // The test waits for any toast and then checks its text, so a failure message shows up in
        // the assertion.
        waitUntil("ringtone set") { RingTestSupport.lastToast() != null }
        assertEquals("已将粉色猫爪设置为来电铃声", RingTestSupport.lastToast())
        assertArrayEquals(clip, RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_RINGTONE))

        page.vb.settingCallIn.performClick()
        // The previous toast is still the last one, so the wait is for the new text.
        waitUntil("notification sound set") { RingTestSupport.lastToast() == "已将粉色猫爪设置为通知铃声" }
        assertArrayEquals(clip, RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_NOTIFICATION))
    }

    @Test
    fun videoPage_auditModeHidesSetAsRingtone_aFailedDownloadSaysSo() {
        // With audit_passed false the set-as-ringtone button is hidden while the notification
        // button stays visible.
        AppConfigUtil.set("audit_passed", false)
        val page = openPager("1001", 0)
        assertEquals(View.GONE, page.vb.settingRingtone.visibility)
        assertEquals(View.VISIBLE, page.vb.settingCallIn.visibility)

        // Stopping the server makes the download fail, so no notification sound may be stored.
        RingServer.stop()
        page.vb.settingCallIn.performClick()
        waitUntil("failure") { RingTestSupport.lastToast() != null }
        assertEquals("设置失败,请重试", RingTestSupport.lastToast())
        assertNull(RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_NOTIFICATION))
    }

    /** The host has no wallpaper system: the engine is driven as the system would; [preview] says where it runs. */
    @Implements(WallpaperService.Engine::class)
    class HomeScreenEngine {
        @Implementation
        fun isPreview(): Boolean = preview

        companion object {
            /**
             * Read by the shadowed isPreview of every engine; tests set it before creating the
             * engine it should apply to.
             */
            var preview = false
        }
    }

    /**
     * Reads the engine's private player field by reflection; it is null once the engine has
     * dropped its player.
     */
    private fun WallpaperService.Engine.player() =
        javaClass.getDeclaredField("player").apply { isAccessible = true }.get(this) as ExoPlayer?

    @Test
    @Config(shadows = [HomeScreenEngine::class])
    fun videoPage_setsLiveWallpaper_thenTheWallpaperPlaysThatVideo() {
        val page = openPager("1003", 1)
        val url = page.viewModel.data.value!!.url

        page.vb.settingWallpaper.performClick()
        val app = RuntimeEnvironment.getApplication()
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        assertEquals(
            ComponentName(app, AppWallpaperService::class.java),
            picker.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
        // Before starting the picker, the button saves the video url under URL_KEY, which is where
        // the service reads it.
        assertEquals(url, PrefsStore.getString(app, AppWallpaperService.URL_KEY, null))

        // The user applies it: the system creates the service's engine on the home-screen surface.
        val engine = Robolectric.buildService(AppWallpaperService::class.java).create().get().onCreateEngine()
        val holder = SurfaceView(app).holder
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onVisibilityChanged(true)
        idle()
        assertEquals("更换壁纸成功", RingTestSupport.lastToast())
        val player = engine.player()!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The wallpaper video plays muted and looping, and only while the engine is visible.
        assertEquals(0f, player.volume)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertTrue(player.playWhenReady)
        engine.onVisibilityChanged(false)
        assertFalse(player.playWhenReady)
    }

    @Test
    @Config(shadows = [HomeScreenEngine::class])
    fun wallpaperEngine_newSurfaceGetsANewPlayer_previewAndNoVideoShowNoMessage() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(AppWallpaperService::class.java).create().get()
        val holder = SurfaceView(app).holder
        HomeScreenEngine.preview = true
        // A preview engine with nothing stored still gets a player, but that player has no media
        // item.
        val preview = service.onCreateEngine().apply { onCreate(holder); onSurfaceCreated(holder) }
        assertNull("nothing saved yet", preview.player()!!.currentMediaItem)

        val url = RingTestSupport.startServer() + "media/clip1.mp4"
        PrefsStore.putString(app, AppWallpaperService.URL_KEY, url)
        // A new surface makes the engine read the stored url again.
        preview.onSurfaceCreated(holder)
        assertEquals(url, preview.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertNull("no message while previewing", RingTestSupport.lastToast())

        HomeScreenEngine.preview = false
        val home = service.onCreateEngine().apply { onCreate(holder); onSurfaceCreated(holder) }
        // Losing the surface drops the player. The next surface builds a new player, which gets
        // that surface's size.
        home.onSurfaceDestroyed(holder)
        assertNull(home.player())
        home.onSurfaceCreated(holder)
        home.onVisibilityChanged(true)
        assertNotEquals("the new player draws on the engine's surface", Size.UNKNOWN, home.player()!!.surfaceSize)
        assertEquals(url, home.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(home.player()!!.playWhenReady)
        assertEquals("更换壁纸成功", RingTestSupport.lastToast())

        // A tap on the home screen changes nothing; setting the wallpaper again loads the newly stored video, with one message.
        val other = url.replace("clip1", "clip2")
        PrefsStore.putString(app, AppWallpaperService.URL_KEY, other)
        val toasts = ShadowToast.shownToastCount()
        // A tap leaves both the player and the toast count unchanged. The reapply command then
        // reloads the stored url and shows exactly one message.
        home.onCommand(WallpaperManager.COMMAND_TAP, 10, 10, 0, null, false)
        idle()
        assertEquals(url, home.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(toasts, ShadowToast.shownToastCount())
        home.onCommand("android.wallpaper.reapply", 0, 0, 0, null, false)
        idle()
        assertEquals(other, home.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }
}
