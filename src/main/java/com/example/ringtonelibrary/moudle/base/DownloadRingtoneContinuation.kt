/*
 * Downloads a ringtone's audio on the IO dispatcher into the directory Koin provides under
 * VideoModule.videoDownloadDirQualifier. It then passes the finished file to onSuccess on the main
 * thread. Any exception is logged and shown as a failure toast rather than rethrown.
 * DownloadRingtoneContinuation wraps the function as a launch block.
 */
package com.example.ringtonelibrary.moudle.base

import android.content.Context
import android.webkit.MimeTypeMap

import com.welsalia.common.net.AhzyApi
import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.example.ringtonelibrary.di.VideoModule

import logging.Logger

import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

import toast.ToastUtils

suspend fun downloadRingtone(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) {
    withContext(Dispatchers.IO) {
        try {
            // 通过 Koin 的 Api 获取 AhzyApi 实例
            val ahzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
            val responseBody = ahzyApi.download(item.audiourl)
            val input = responseBody.byteStream().buffered()

            input.use { inputStream ->
                // 在协程内部获取下载目录
                val videoDownloadDirQualifier = VideoModule.videoDownloadDirQualifier
                val directory: File = GlobalContext.get().get<File>(qualifier = videoDownloadDirQualifier)
                val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                // The name is the title plus the URL's extension, with both slash kinds replaced,
                // so title "a/b" and ".../x.mp3" give "a_b.mp3".
                val fileName = "${item.title}.$extension".replace('/', '_').replace('\\', '_')
                val file = File(directory, fileName)
                // Rejects any name whose canonical parent is not the download directory, so the
                // file cannot land outside it.
                if (file.canonicalFile.parentFile != directory.canonicalFile) {
                    throw IllegalArgumentException("Invalid file name: $fileName")
                }

                // Creates the directory and file on demand; FileOutputStream then truncates any
                // existing file of the same name.
                if (!directory.exists()) directory.mkdirs()
                if (!file.exists()) file.createNewFile()

                // 写入文件
                FileOutputStream(file).use { outputStream ->
                    // A broken transfer leaves no partial file behind.
                    runCatching { inputStream.copyTo(outputStream) }.onFailure { file.delete() }.getOrThrow()

                    // Runs on Main so the callback may touch views; the copy has already finished
                    // by this point.
                    withContext(Dispatchers.Main) {
                        onSuccess?.invoke(file) // 回调下载完成的文件
                    }
                }
            }
        } catch (e: Exception) {
            // Catching here means the caller and the launching scope never see a download failure.
            Logger.errorLogger.e(e)
            ToastUtils.show(context, "下载失败,请重试")
        }
    }
}

/**
 * [downloadRingtone] as a coroutine block, for `launch(block = DownloadRingtoneContinuation(...))`.
 */
class DownloadRingtoneContinuation(
    private val item: RingDataBean,
    private val context: Context,
    private val onSuccess: ((File) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the download picks its own dispatchers.
     */
    override suspend fun invoke(scope: CoroutineScope) = downloadRingtone(item, context, onSuccess)
}
