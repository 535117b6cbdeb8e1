/*
 * Makes an audio file the device's default ringtone or alarm. Each method builds a MIME type from
 * the file extension and gets a MediaStore uri from findOrInsertAudioUri. It then passes that uri
 * to RingtoneManager as TYPE_RINGTONE or TYPE_ALARM. When no uri is returned, the current default
 * is left unchanged.
 */
package com.example.ringtonelibrary.moudle.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import androidx.core.content.contentValuesOf
import com.example.ringtonelibrary.moudle.base.MediaUriResolver.findOrInsertAudioUri
import java.io.File

object RingtoneSetter {

    fun setAsRingtone(context: Context, file: File) {
        // For example, tone.mp3 gives audio/mp3; a file with no extension gives just audio/.
        val mime = "audio/" + file.extension

        // If a MediaStore row already exists for this path, its uri is returned as it is, so
        // IS_RINGTONE is applied only to a newly inserted row.
        val uri = file.findOrInsertAudioUri(
            context,
            contentValuesOf(
                MediaStore.MediaColumns.DATA to file.absolutePath,
                MediaStore.MediaColumns.MIME_TYPE to mime,
                MediaStore.Audio.Media.IS_RINGTONE to true
            )
        )

        if (uri != null) {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
        }
    }

    fun setAsAlarm(context: Context, file: File) {
        val mime = "audio/" + file.extension

        val uri = file.findOrInsertAudioUri(
            context,
            contentValuesOf(
                MediaStore.MediaColumns.DATA to file.absolutePath,
                MediaStore.MediaColumns.MIME_TYPE to mime,
                MediaStore.Audio.Media.IS_ALARM to true
            )
        )

        if (uri != null) {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, uri)
        }
    }
}
