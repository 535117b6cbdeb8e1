package com.example.ringtonelibrary

import android.content.Intent
import android.app.AppOpsManager
import android.media.RingtoneManager
import android.os.Bundle
import android.os.Environment
import android.os.Process
import android.os.Looper
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.example.ringtonelibrary.moudle.base.INTENT_FRAGMENT_NAME
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration
import com.google.gson.Gson
import com.google.gson.JsonParser
import ringserver.RingServer

/** Test support shared by the ringtone tests: the stand-in server, page start, bounded waits. */
object RingTestSupport {

    /** Starts the stand-in server (once per process) and points the app's base-URL setting at it. */
    fun startServer(): String {
        val url = RingServer.start(0)
        AppConfigUtil.set("ahzy_base_url", url)
        return url
    }

    /** The user allows all-files access (the app's storage permission); the device has external storage. */
    fun grantStorage() {
        ShadowEnvironment.addExternalDir("sdcard")
        setAppOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ALLOWED)
    }

    /** Sets the mode of an app-op of this app, as the system's "special access" switches do. */
    fun setAppOp(op: String, mode: Int) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(op, Process.myUid(), app.packageName, mode)
    }

    /** The folder the app downloads ringtones into: DCIM/<app name>. */
    fun downloadDir() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
        RuntimeEnvironment.getApplication().getString(R.string.app_name)
    )

    /** The bytes the server serves for [ring]'s audio. */
    fun audioBytes(ring: Ring) = RingServer::class.java.getResourceAsStream("/ringserver/media/" + ring.audio)!!.readBytes()

    /** Registers a [durationMs] long stream at [url] with ShadowMediaPlayer (prepared 50 ms after prepareAsync). */
    fun registerMedia(url: String, durationMs: Int = 60_000) =
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(durationMs, 50))

    /** Lets [ms] of main-looper time pass. */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The bytes the system's default sound of [type] (RingtoneManager.TYPE_*) plays, or null. */
    fun defaultSoundBytes(type: Int): ByteArray? {
        val app = RuntimeEnvironment.getApplication()
        return RingtoneManager.getActualDefaultRingtoneUri(app, type)?.let { uri ->
            app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        }
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main looper until [done] holds (work on IO threads or the server), or fails after
     * [timeoutMs] of real time. [tickMs] > 0 also lets that much looper time pass per round
     * (delayed work: a MediaPlayer's preparation, progress ticks).
     */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 10_000, tickMs: Long = 0, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            if (tickMs > 0) idleFor(tickMs) else idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Starts [fragment] in FragmentAttachActivity by name, as the app does, with [extras]; returns the fragment. */
    fun <F : Fragment> startPage(fragment: Class<F>, extras: Bundle? = null): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(INTENT_FRAGMENT_NAME, fragment.name)
        extras?.let { intent.putExtras(it) }
        return follow(intent, fragment)
    }

    /** Starts the FragmentAttachActivity of [intent] (one the app started) and returns its fragment, a [fragment]. */
    fun <F : Fragment> follow(intent: Intent?, fragment: Class<F>): F {
        assertEquals(fragment.name, intent?.getStringExtra(INTENT_FRAGMENT_NAME))
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        return fragment.cast(activity.supportFragmentManager.fragments.first { fragment.isInstance(it) })!!
    }

    /** One ring of the server's data file (stubs/ringserver/ringdata.json). */
    class Ring(val id: String, val title: String, val labels: List<String>, val types: List<String>, val heat: Int, val audio: String)

    private val data by lazy {
        JsonParser.parseReader(RingServer::class.java.getResourceAsStream("/ringserver/ringdata.json")!!.reader()).asJsonObject
    }

    /** The server's rings, in the data file's order. */
    val rings: List<Ring> by lazy { Gson().fromJson(data["rings"], Array<Ring>::class.java).toList() }

    /** The server's hot words. */
    val hotWords: List<String> by lazy { data["hotWords"].asJsonArray.map { it.asString } }

    /** Titles of the rings of [typeId], as the server lists them (by heat). */
    fun titlesOfType(typeId: String) = rings.filter { typeId in it.types }.sortedByDescending { it.heat }.map { it.title }

    /** The activity Robolectric saw started last (consumed), or null. */
    fun nextStartedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
