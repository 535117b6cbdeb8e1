/*
 * Checks where a ringtone download is written and what a failed one leaves, by calling the
 * download functions directly with crafted RingDataBean titles and URLs. The download helper runs
 * each call on the main scope and waits until it finishes, so toasts and files can be checked
 * right afterwards.
 */
package com.example.ringtonelibrary.moudle.base

import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Where a ringtone download goes and what a failed one leaves, for titles the server could send. */
@RunWith(RobolectricTestRunner::class)
class RingtoneDownloadRulesTest {

    /**
     * Launches the suspend block on MainScope, polls until it has finished, then idles so toasts
     * posted at the end are shown.
     */
    private fun download(block: suspend () -> Unit) {
        var done = false
        MainScope().launch { block(); done = true }
        waitUntil("download finished") { done }
        idle()
    }

    @Test
    fun downloadName_staysInTheAppFolder_andAFailedDownloadWritesNothing() {
        val server = RingTestSupport.startServer()
        RingTestSupport.grantStorage()
        val app = RuntimeEnvironment.getApplication()
        val dir = RingTestSupport.downloadDir()
        // A URL the server serves, reused for every case except the missing file.
        val audio = server + "media/" + RingTestSupport.rings[0].audio

        // Home / rank rows: a title that leads out of the folder is refused.
        download { downloadRingtoneFile(RingDataBean("a", "../逃逸", "", audio), app, null) }
        assertEquals("下载失败,请重试", RingTestSupport.lastToast())
        // Had "../" been followed, the file would sit in DCIM next to the app folder.
        assertFalse(File(dir.parentFile, "逃逸.mp3").exists())

        // Search rows: a slash in the title becomes "_" inside the folder.
        download { downloadRingtone(RingDataBean("b", "AC/DC", "", audio), app, null) }
        // The slash becomes "_", so "AC/DC" is saved as AC_DC.mp3 holding the first ring's bytes.
        assertArrayEquals(RingTestSupport.audioBytes(RingTestSupport.rings[0]), File(dir, "AC_DC.mp3").readBytes())

        // Audio the server does not have: the failure toast and no file.
        ShadowToast.reset()
        download { downloadRingtone(RingDataBean("c", "无声", "", server + "media/none.mp3"), app, null) }
        assertEquals("下载失败,请重试", RingTestSupport.lastToast())
        // A failed download leaves no partial file behind.
        assertFalse(File(dir, "无声.mp3").exists())
    }
}
