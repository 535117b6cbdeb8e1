/*
 * Downloads one ring's audio into the download folder from Koin, as "<title>.<extension>", and
 * reports the file through onSuccess. fileInsideDir guards the name, since the title comes from
 * the item. Network and disk work run on IO, and only onSuccess switches to Main.
 */
package com.example.ringtonelibrary.moudle.base

import android.content.Context
import com.welsalia.common.net.AhzyApi
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.di.VideoModule
import toast.ToastUtils
import logging.Logger
import android.webkit.MimeTypeMap
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

/**
 * Throws SecurityException if the canonical path leaves dir, as with "../x" or a name containing
 * separators.
 */
private fun fileInsideDir(dir: File, name: String): File {
    val file = File(dir, name)
    val dirPath = dir.canonicalPath
    // The trailing separator keeps "/a/b" from matching a sibling such as "/a/bc".
    val basePrefix = if (dirPath.endsWith(File.separator)) dirPath else dirPath + File.separator
    // With dir /d/ring, the name "../x.mp3" gives /d/x.mp3, which lacks the prefix /d/ring/, so it
    // throws. The name "a.mp3" gives /d/ring/a.mp3 and passes.
    if (!file.canonicalPath.startsWith(basePrefix)) {
        throw SecurityException("Invalid file name: $name")
    }
    return file
}

suspend fun downloadRingtoneFile(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) {
    // Download and file writes run on IO; any exception, including a rejected name, is logged and
    // shown as a toast.
    withContext(Dispatchers.IO) {
        try {
            val ahzyApi: AhzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
            val byteStream: InputStream = ahzyApi.download(item.audiourl).byteStream()
            byteStream.buffered().use { input ->
                val ringtoneDirPath: File = GlobalContext.get().get(VideoModule.videoDownloadDirQualifier)
                // For a url ending in song.mp3 this gives mp3, so a title of Rain becomes
                // Rain.mp3.
                val extension: String? = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                // The name check runs inside use, so a rejected name still closes the download
                // stream.
                val ringtoneFile = fileInsideDir(ringtoneDirPath, "${item.title}.$extension")
                // canonicalPath works on paths that do not exist yet, so the check above can come
                // before mkdirs.
                if (!ringtoneDirPath.exists()) {
                    ringtoneDirPath.mkdirs()
                }
                if (!ringtoneFile.exists()) {
                    ringtoneFile.createNewFile()
                }
                // outputStream truncates an existing file, so a repeat download overwrites it.
                ringtoneFile.outputStream().use { output ->
                    // A broken transfer leaves no partial file behind.
                    runCatching { input.copyTo(output) }.onFailure { ringtoneFile.delete() }.getOrThrow()
                    // onSuccess runs on Main while the output stream is still open; the stream
                    // closes after it returns.
                    withContext(Dispatchers.Main) {
                        onSuccess?.invoke(ringtoneFile)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.ErrorLogger.e(e)
            ToastUtils.show(context, "下载失败,请重试")
        }
    }
}
