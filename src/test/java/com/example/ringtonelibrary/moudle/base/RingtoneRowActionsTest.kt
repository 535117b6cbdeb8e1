/*
 * Checks each action of a row on the rank detail page: tapping to preview, download, opening the
 * ringtone detail, setting the alarm after the system-settings permission, and the colourful-ring
 * web page. The @Before step starts the server, opens the page for one rank type and keeps the
 * first row's bean, which every test uses. Actions are fired by clicking views inside the first
 * row's view holder. Results are checked through files, the toast text, the default sounds, or the
 * activity started next.
 */
package com.example.ringtonelibrary.moudle.base

import android.app.AppOpsManager
import android.app.Activity
import android.content.DialogInterface
import android.media.RingtoneManager
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.follow
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.setAppOp
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.example.ringtonelibrary.moudle.ringtone.VestRankDetailNewActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** The actions of a ringtone row, on the rank detail page (RingtoneListAdapter rows). */
@RunWith(RobolectricTestRunner::class)
class RingtoneRowActionsTest {

    private lateinit var page: VestRankDetailNewActivity
    private lateinit var item: RingDataBean

    @Before
    fun openRankDetail() {
        RingTestSupport.startServer()
        // The type's id selects which rank list the page requests from the server.
        val type = TypeListBean("317201", R.drawable.ic_rank_0, "本周飙升", R.drawable.ic_title_pic_0)
        page = startPage(VestRankDetailNewActivity::class.java, bundleOf("item" to type))
        // Rows arrive asynchronously from the server, so the first item is read only after the
        // adapter has some.
        waitUntil("rows") { page.viewModel.ringtoneAdapter.itemCount > 0 }
        item = page.viewModel.ringtoneAdapter.currentList[0]
    }

    private fun clickInFirstRow(id: Int) {
        page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(id).performClick()
    }

    /**
     * Matches by title, and single() throws if no ring or several rings share that title.
     */
    private fun ring() = RingTestSupport.rings.single { it.title == item.title }

    /** The preview player the list page made (createPlayer keeps it only in its lifecycle observers). */
    private fun previewPlayer(): ExoPlayer {
        // mObserverMap is a private LifecycleRegistry field, read by reflection because nothing
        // else holds the player.
        val field = LifecycleRegistry::class.java.getDeclaredField("mObserverMap").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val observers = field.get(page.lifecycle) as Iterable<Map.Entry<Any, Any>>
        // Takes the first observer that declares an ExoPlayer field. firstNotNullOf throws if no
        // observer has one.
        return observers.firstNotNullOf { (observer, _) ->
            observer.javaClass.declaredFields.firstOrNull { it.type == ExoPlayer::class.java }
                ?.let { it.isAccessible = true; it.get(observer) as ExoPlayer }
        }
    }

    @Test
    fun rowTap_playsThePreview_andASecondTapStopsIt() {
        val row = page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        idle()
        val player = previewPlayer()
        // The preview plays the row's own audio URL.
        assertEquals(item.audiourl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        waitUntil("preview playing") { player.isPlaying }
        row.performClick()
        idle()
        // A second tap on the same row stops the player, so it goes back to STATE_IDLE.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun rowDownload_savesTheRingtoneAsTitleMp3InDcimAppFolder() {
        RingTestSupport.grantStorage()
        clickInFirstRow(R.id.setting_download)
        val file = File(RingTestSupport.downloadDir(), item.title + ".mp3")
        waitUntil("download") { RingTestSupport.lastToast() == item.title + "下载完成" }
        assertArrayEquals(RingTestSupport.audioBytes(ring()), file.readBytes())
    }

    @Test
    fun rowSetRingtone_opensTheRingtoneDetailPage() {
        // The detail page prepares the row's audio, so the stream is registered before it opens.
        RingTestSupport.registerMedia(item.audiourl)
        clickInFirstRow(R.id.setting_ringtone)
        // The detail page is a PlayFragment hosted in FragmentAttachActivity.
        val detail = follow(nextStarted(FragmentAttachActivity::class.java), PlayFragment::class.java)
        // The detail view model holds a bean equal to the row's.
        assertEquals(item, detail.viewModel.ringData)
    }

    @Test
    fun rowAlarm_afterTheUserAllowsSystemSettings_setsTheDownloadAsAlarm() {
        RingTestSupport.grantStorage()
        // An errored WRITE_SETTINGS op makes the app explain why it needs that access and send the
        // user to settings.
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED)
        clickInFirstRow(R.id.setting_alarm)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val activity = page.requireActivity()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.action)
        // Access is switched on before the result comes back, and the result is RESULT_CANCELED.
        // The app then proceeds because the access is now granted, not because of the result code.
        setAppOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)

        waitUntil("alarm set") { RingTestSupport.lastToast() == "已将${item.title}设置为闹钟铃声" }
        // The alarm sound is the downloaded file, with the server's bytes.
        assertArrayEquals(RingTestSupport.audioBytes(ring()), RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_ALARM))
    }

    @Test
    fun rowColorfulRing_opensThePartnerWebPageForTheRing() {
        clickInFirstRow(R.id.setting_colorful_ringtone)
        val web = follow(nextStarted(FragmentAttachActivity::class.java), WebPageFragment::class.java)
        val webView = web.requireView().findViewById<WebView>(com.fenlalin.shortplayforfree.R.id.ahzy_web_view)
        // The ring's id goes into the wno parameter of the loaded page.
        assertEquals("https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${item.id}#login", shadowOf(webView).lastLoadedUrl)
    }
}
