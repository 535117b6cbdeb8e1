package com.example.ringtonelibrary.moudle.base

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import java.io.File

object MediaUriResolver {

    /**
     * Returns the uri of the MediaStore row whose _data equals this file's absolute path.
     * Otherwise it inserts contentValues (without _data) with a copy of the file and returns the
     * new row's uri. An existing row is returned as it is, so contentValues such as IS_RINGTONE
     * are not applied to it.
     */
    fun File.findOrInsertAudioUri(context: Context, contentValues: ContentValues): Uri? {
        val contentUri: Uri = MediaStore.Audio.Media.getContentUriForPath(absolutePath) ?: return null

        val uri: Uri? = context.contentResolver.query(contentUri, null, "_data = ?", arrayOf(absolutePath), null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idColumn = cursor.getColumnIndex(BaseColumns._ID)
                    // A cursor without an _id column counts as not found, so a new row gets
                    // inserted.
                    if (idColumn >= 0) {
                        val id = cursor.getLong(idColumn)
                        ContentUris.withAppendedId(contentUri, id)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

        if (uri == null) {
            // MediaStore (Android 10+) refuses _data: the row is made by name and the bytes are
            // copied into it.
            contentValues.remove(MediaStore.MediaColumns.DATA)
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            val insertedUri = context.contentResolver.insert(contentUri, contentValues)
            insertedUri?.let { context.contentResolver.openOutputStream(it)?.use { out -> inputStream().use { it.copyTo(out) } } }
            // Scans the parent directory so the media scanner fills in metadata for the new file.
            // The scan is asynchronous and does not delay the return.
            MediaScannerConnection.scanFile(context, arrayOf(parent), null, null)
            return insertedUri
        }

        return uri
    }
}
