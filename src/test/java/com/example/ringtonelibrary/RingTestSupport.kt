/*
 * Shared helpers for the ringtone tests. They start the local ring server and point the app at it,
 * fake storage access and media streams through Robolectric shadows, and read the server's bundled
 * data file so tests can work out expected titles, hot words and file bytes. The data file is
 * parsed once, lazily, and both rings and hotWords read from that one parse. Tests call
 * startServer before opening any page that loads from the network, so the app reads the server's
 * URL.
 */
package com.example.ringtonelibrary

import android.app.AppOpsManager
import android.media.RingtoneManager
import android.os.Environment
import com.fenlalin.shortplayforfree.AppTestSupport.setAppOp
import com.welsalia.common.util.AppConfigUtil
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import com.google.gson.Gson
import com.google.gson.JsonParser
import ringserver.RingServer

/** Test support of the ringtone tests: the stand-in server and its data, storage, media, sounds. */
object RingTestSupport {

    /** Starts the stand-in server (once per process) and points the app's base-URL setting at it. */
    fun startServer(): String {
        val url = RingServer.start(0)
        AppConfigUtil.set("ahzy_base_url", url)
        return url
    }

    /** The user allows all-files access (the app's storage permission); the device has external storage. */
    fun grantStorage() {
        // Without an external dir, getExternalStoragePublicDirectory in downloadDir has no storage
        // to resolve against.
        ShadowEnvironment.addExternalDir("sdcard")
        // The app op is granted through the shared AppTestSupport helper, so the app's all-files
        // check passes without a dialog.
        setAppOp(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ALLOWED)
    }

    /** The folder the app downloads ringtones into: DCIM/<app name>. */
    fun downloadDir() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
        RuntimeEnvironment.getApplication().getString(R.string.app_name)
    )

    /** The bytes the server serves for [ring]'s audio. */
    fun audioBytes(ring: Ring) = RingServer::class.java.getResourceAsStream("/ringserver/media/" + ring.audio)!!.readBytes()

    /** Registers a [durationMs] long stream at [url] with ShadowMediaPlayer (prepared [prepareMs] ms after prepareAsync). */
    fun registerMedia(url: String, durationMs: Int = 60_000, prepareMs: Int = 50) =
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(durationMs, prepareMs))

    /** The bytes the system's default sound of [type] (RingtoneManager.TYPE_*) plays, or null. */
    fun defaultSoundBytes(type: Int): ByteArray? {
        val app = RuntimeEnvironment.getApplication()
        // getActualDefaultRingtoneUri gives null when no default of that type is set, and the let
        // then yields null instead of opening a stream.
        return RingtoneManager.getActualDefaultRingtoneUri(app, type)?.let { uri ->
            app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        }
    }

    /**
     * Returns null when no toast was shown since the last ShadowToast.reset().
     */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** One ring of the server's data file (stubs/ringserver/ringdata.json). */
    class Ring(val id: String, val title: String, val labels: List<String>, val types: List<String>, val heat: Int, val audio: String)

    /**
     * A single parse of the data file, shared by rings and hotWords so the resource is read only
     * once per process.
     */
    private val data by lazy {
        JsonParser.parseReader(RingServer::class.java.getResourceAsStream("/ringserver/ringdata.json")!!.reader()).asJsonObject
    }

    /** The server's rings, in the data file's order. */
    val rings: List<Ring> by lazy { Gson().fromJson(data["rings"], Array<Ring>::class.java).toList() }

    /** The server's hot words. */
    val hotWords: List<String> by lazy { data["hotWords"].asJsonArray.map { it.asString } }

    /** Titles of the rings of [typeId], as the server lists them (by heat). */
    fun titlesOfType(typeId: String) = rings.filter { typeId in it.types }.sortedByDescending { it.heat }.map { it.title }
}
