/*
 * Downloads a ringtone's audio on the IO dispatcher into the directory Koin provides under
 * VideoModule.videoDownloadDirQualifier, naming the file from the item's title and its URL's
 * extension. The response body's stream is copied into that file, and onSuccess then runs on the
 * main thread with the file. Any Exception thrown on the way, including one from onSuccess, is
 * logged and shown as a toast instead of being rethrown.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.di.VideoModule
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import okhttp3.ResponseBody
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

suspend fun downloadRingtone(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) = withContext(Dispatchers.IO) {
    try {
        val api: AhzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
        val responseBody: ResponseBody = api.download(item.audiourl)

        val inputStream = responseBody.byteStream().buffered()
        inputStream.use { input ->
            val videoDownloadDir =
                GlobalContext.get().get<File>(VideoModule.videoDownloadDirQualifier)
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
            val file = File(videoDownloadDir, "${item.title}.$fileExtension")
            // Rejects titles that resolve outside the download directory: a title of "../x" with
            // extension mp3 gives a canonical path outside it, so this throws and the catch below
            // shows the failure toast.
            if (!file.canonicalPath.startsWith(videoDownloadDir.canonicalPath + File.separator)) {
                throw IllegalArgumentException("Invalid ringtone file name")
            }

            if (!videoDownloadDir.exists()) {
                videoDownloadDir.mkdirs()
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            // FileOutputStream truncates the file, so an earlier download with the same name is
            // overwritten, not appended to.
            FileOutputStream(file).use { outputStream ->
                // A broken transfer leaves no partial file behind.
                runCatching { input.copyTo(outputStream) }.onFailure { file.delete() }.getOrThrow()
                withContext(Dispatchers.Main) {
                    onSuccess?.invoke(file)
                }
            }
        }
    } catch (e: Exception) {
        Logger.e(e)
        ToastUtils.showToast(context, "下载失败,请重试")
    }
}
