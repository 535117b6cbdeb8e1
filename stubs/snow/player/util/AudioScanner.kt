// Stands in for snow.player.util.AudioScanner (jrfeng/snow, a JitPack-only library): scans the
// device's audio files through MediaStore on a background thread and reports on the main thread.
package snow.player.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.util.concurrent.atomic.AtomicBoolean

class AudioScanner<T>(private val context: Context, private val converter: Converter<T>) {

    fun interface Converter<T> {
        /** One row of the MediaStore audio table; null leaves the row out. */
        fun convert(cursor: Cursor): T?
    }

    interface OnProgressUpdateListener<T> {
        fun onStart()
        fun onProgressUpdate(progress: Int)
        fun onEnd(audioList: List<T>, cancelled: Boolean)
    }

    class AudioItem(val title: String?, val album: String?, val uri: String)

    class AudioItemConverter : Converter<AudioItem> {
        override fun convert(cursor: Cursor) = AudioItem(
            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)),
            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)),
            ContentUris.withAppendedId(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
            ).toString()
        )
    }

    private val scanning = AtomicBoolean(false)

    /** Starts a scan; ignored while one is running. Progress is 0..100. */
    fun scan(listener: OnProgressUpdateListener<T>) {
        if (!scanning.compareAndSet(false, true)) return
        val main = Handler(Looper.getMainLooper())
        listener.onStart()
        Thread {
            val result = ArrayList<T>()
            context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)?.use { c ->
                while (c.moveToNext()) {
                    converter.convert(c)?.let { result += it }
                    val progress = (c.position + 1) * 100 / c.count
                    main.post { listener.onProgressUpdate(progress) }
                }
            }
            main.post {
                scanning.set(false)
                listener.onEnd(result, false)
            }
        }.start()
    }
}
