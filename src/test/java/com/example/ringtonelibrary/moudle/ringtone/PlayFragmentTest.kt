/*
 * Drives the ring detail page with one ring from the test server. It waits for playback, checks
 * the title and length, then pauses, seeks and resumes. Next it sets the call ringtone, downloads
 * the file and leaves the page. Every step reads the same page: its views, its view model's
 * playing flag, the shadowed MediaPlayer and the toasts RingTestSupport records. The steps
 * therefore build on one another and must run in this order.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.media.RingtoneManager
import androidx.core.os.bundleOf
import com.example.ringtonelibrary.RingTestSupport
import com.fenlalin.shortplayforfree.AppTestSupport.idleFor
import com.fenlalin.shortplayforfree.AppTestSupport.startPage
import com.fenlalin.shortplayforfree.AppTestSupport.waitUntil
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlayFragmentTest {

    @Test
    fun ringtoneDetail_playsPausesSeeksSetsTheCallRingtoneDownloadsAndGoesBack() {
        val server = RingTestSupport.startServer()
        RingTestSupport.grantStorage()
        val ring = RingTestSupport.rings[3]
        // As a list row hands it over (PlayFragment.PlayerHelper.start): the server's ring.
        val bean = RingDataBean(ring.id, ring.title, server + "media/cover1.png", server + "media/" + ring.audio)
        // Prepared at once, as a cached source is.
        RingTestSupport.registerMedia(bean.audiourl, 60_000, prepareMs = 0)
        val page = startPage(PlayFragment::class.java, bundleOf("audio_info" to bean))
        val b = page.binding
        // tickMs 10 lets looper time pass in each round, so the registered media's preparation and
        // the progress ticks both get to run.
        waitUntil("playing", tickMs = 10) { page.viewModel.isPlayingLiveData.value == true }
        assertEquals(ring.title, b.tvTitle.text.toString())
        // The 60_000 ms registered for the audio shows as 01:00.
        assertEquals("01:00", b.tvLengthOfTime.text.toString())

        b.ivIsPlaying.performClick()
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(page.mediaPlayer).state)
        // The listener is called as a user drag calls it (fromUser true), while playback is
        // paused, moving the position to 30_000 ms.
        shadowOf(b.seekbar).onSeekBarChangeListener.onProgressChanged(b.seekbar, 30_000, true)
        b.ivIsPlaying.performClick()
        idleFor(1_000)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(page.mediaPlayer).state)
        // Playback resumes at 30 s, and one second of looper time makes the shown play time 00:31.
        assertEquals("00:31", b.tvPlayTime.text.toString())

        val file = File(RingTestSupport.downloadDir(), ring.title + ".mp3")
        b.tvRing.performClick()
        waitUntil("call ringtone set") { RingTestSupport.lastToast() == "已将${ring.title}设置为来电铃声" }
        assertArrayEquals(RingTestSupport.audioBytes(ring), RingTestSupport.defaultSoundBytes(RingtoneManager.TYPE_RINGTONE))

        // Setting the ringtone left the mp3 in the download folder, since delete returns true only
        // for a file that existed. Removing it makes the download write the file again rather than
        // answer that it is already there.
        assertTrue(file.delete())
        b.tvDownload.performClick()
        waitUntil("download") { RingTestSupport.lastToast() == ring.title + "下载完成" }
        assertArrayEquals(RingTestSupport.audioBytes(ring), file.readBytes())

        b.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
