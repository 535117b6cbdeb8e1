/*
 * Tests the downloads page against two mp3 files written straight into the download folder. The
 * list must show both files, and one row sets its file as the ringtone. Another row opens the
 * detail page on the local file, and a confirmed delete removes both the file and its row. Rows
 * are looked up again through their data bindings each time, because the detail page and the
 * dialog are opened from the same list, and its adapter must still hold the files afterwards.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Dialog
import android.media.RingtoneManager
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.byText
import com.fenlalin.shortplayforfree.AppTestSupport.follow
import com.fenlalin.shortplayforfree.AppTestSupport.nextStarted
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.databinding.ItemDownloadBinding
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VestDownloadActivityTest {

    @Test
    fun myDownloads_listsTheFiles_setsRingtone_opensDetail_andDeletesAfterConfirm() {
        RingTestSupport.grantStorage()
        val dir = RingTestSupport.downloadDir().apply { mkdirs() }
        // The two files get different modification times, so their order is fixed; the assertion
        // below expects the older one first.
        val old = File(dir, "早安.mp3").apply { writeBytes(RingTestSupport.audioBytes(RingTestSupport.rings[0])); setLastModified(1_000_000) }
        val new = File(dir, "晚安.mp3").apply { writeBytes(RingTestSupport.audioBytes(RingTestSupport.rings[1])); setLastModified(2_000_000) }
        val page = startPage(VestDownloadActivity::class.java)
        assertEquals("我的下载", page.binding.title.text.toString())
        // The empty flag is posted after the list is handed over, so both are waited for.
        waitUntil("files listed, empty view hidden") {
            // The list and the empty flag arrive in separate steps, so both conditions are checked
            // in the same round.
            page.adapter.itemCount == 2 && page.binding.emptyLayout.visibility == View.GONE
        }
        assertEquals(listOf(old, new), page.adapter.currentList)
        // Returns the binding of the row shown at the position; the !! fails the test if that row
        // is not laid out.
        fun row(position: Int) = DataBindingUtil.getBinding<ItemDownloadBinding>(
            page.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)!!

        row(0).setRing.performClick()
        waitUntil("ringtone set") { RingTestSupport.lastToast() == "设置成功" }
        assertArrayEquals(old.readBytes(), RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_RINGTONE))

        // The local path is registered with the shadow MediaPlayer so the detail page can prepare
        // and play it.
        RingTestSupport.registerMedia(new.path)
        row(1).settingRingtone.performClick()
        val detail = follow(nextStarted(FragmentAttachActivity::class.java), PlayFragment::class.java)
        assertEquals("晚安", detail.viewModel.ringData!!.title)
        assertEquals(new.path, detail.viewModel.ringData!!.audiourl)
        waitUntil("playing", tickMs = 10) { detail.viewModel.isPlayingLiveData.value == true }
        detail.binding.tvDownload.performClick()
        // The file is already in the folder, so the download button answers with this toast at
        // once and no wait is needed.
        assertEquals("已经下载到本地啦，请勿重复下载~", RingTestSupport.lastToast())
        detail.binding.tvRing.performClick()
        // The wait is on the sound's bytes rather than the toast, because the earlier toast from
        // row 0 has the same text.
        waitUntil("local file set as ringtone") { RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_RINGTONE).contentEquals(new.readBytes()) }
        assertEquals("设置成功", RingTestSupport.lastToast())

        row(0).delete.performClick()
        // Delete asks first. The latest dialog shown is that confirmation, and its 确定 button is
        // found by text inside the dialog's window.
        val confirm = ShadowDialog.getLatestDialog() as Dialog
        byText(confirm.window!!.decorView, "确定").performClick()
        waitUntil("row removed") { page.adapter.itemCount == 1 }
        assertFalse(old.exists())
        assertEquals(listOf(new), page.adapter.currentList)
    }
}
