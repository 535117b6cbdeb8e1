/*
 * Checks the play dialog that opens from a search result row's menu button. The test runs a search
 * against the local server, registers the first result's audio with ShadowMediaPlayer, and opens
 * the dialog from that row. It drives pause, seek and resume through the dialog's binding. It then
 * sets the call ringtone and compares the default ringtone's bytes with the saved file, and
 * finally deletes that file and checks that a fresh download writes the server's bytes again.
 */
package com.example.ringtonelibrary.moudle.base

import android.media.RingtoneManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.databinding.DialogPlayPopBinding
import com.example.ringtonelibrary.databinding.ItemRingtoneNewBinding
import com.example.ringtonelibrary.moudle.ringtone.VestSearchActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The play dialog of a search result row (NewRingtoneListAdapter's menu button). */
@RunWith(RobolectricTestRunner::class)
class PlayDialogLauncherTest {

    @Test
    fun rowMenu_playDialogPlaysPausesSeeksSetsTheCallRingtoneAndDownloads() {
        RingTestSupport.startServer()
        RingTestSupport.grantStorage()
        // An empty hotWord extra opens the search page with no word filled in, and the search
        // starts from the typed text.
        val page = startPage(VestSearchActivity::class.java, bundleOf("hotWord" to ""))
        page.binding.inputEdit.setText("钢琴")
        page.binding.search.performClick()
        // waitUntil polls until the server's results reach the adapter.
        waitUntil("results") { page.viewModel.adapter.itemCount > 0 }
        val item = page.viewModel.adapter.currentList[0]
        RingTestSupport.registerMedia(item.audiourl, 60_000, prepareMs = 0) // prepared at once, as a cached source is
        // Both the ringtone step and the download write to DCIM/<app name>/<title>.mp3.
        val file = File(RingTestSupport.downloadDir(), item.title + ".mp3")

        // Opens the dialog through the row's menu button and returns its binding once the dialog
        // reports playing. It can be called again after an earlier dialog closed.
        fun openDialog(): DialogPlayPopBinding {
            val row = page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
            DataBindingUtil.getBinding<ItemRingtoneNewBinding>(row)!!.itemMenu.performClick()
            idle()
            // last() picks the newest dialog when an earlier one is still in the fragment list.
            val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
            val binding = DataBindingUtil.getBinding<DialogPlayPopBinding>(dialog.requireView())!!
            // The dialog sets isPlaying once its player is prepared. With prepareMs = 0 that
            // happens within a few 10 ms ticks.
            waitUntil("prepared", tickMs = 10) { binding.isPlaying == true }
            return binding
        }

        val dialog = openDialog()
        assertEquals(item.title, dialog.tvTitle.text.toString())
        // The registered 60_000 ms duration is shown as 01:00.
        assertEquals("01:00", dialog.tvLengthOfTime.text.toString())
        dialog.ivIsPlaying.performClick()
        assertFalse(dialog.isPlaying!!)
        // Simulates the user dragging the bar to 30_000 ms (fromUser = true), while playback is
        // paused.
        shadowOf(dialog.seekbar).onSeekBarChangeListener.onProgressChanged(dialog.seekbar, 30_000, true)
        dialog.ivIsPlaying.performClick()
        assertTrue(dialog.isPlaying!!)
        // One second after the seek to 30 s, the clock reads 00:31.
        idleFor(1_000)
        assertEquals("00:31", dialog.tvPlayTime.text.toString())

        // Setting the call ringtone first writes the file and then makes it the default ringtone,
        // so the file's bytes match the default sound.
        dialog.tvRing.performClick()
        waitUntil("call ringtone set") { RingTestSupport.lastToast() == "已将${item.title}设置为来电铃声" }
        assertArrayEquals(file.readBytes(), RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_RINGTONE))

        // Deleting the file proves the ringtone step created it, and lets the download below write
        // it anew.
        assertTrue(file.delete())
        openDialog().tvDownload.performClick()
        waitUntil("download") { RingTestSupport.lastToast() == item.title + "下载完成" }
        // The downloaded file holds exactly the server's bytes for that ring.
        assertArrayEquals(RingTestSupport.audioBytes(RingTestSupport.rings.single { it.id == item.id }), file.readBytes())
    }
}
