/*
 * Streams a video URL into a file. It resolves DownloadApi through Koin, copies the response in 8
 * KB chunks and reports the running byte total after each chunk. It then hands the file to
 * SuccessNotifier while the output stream is still open.
 */
package com.example.ringtonelibrary.moudle.ringtone

import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.data.net.DownloadApi
import java.io.File
import org.koin.java.KoinJavaComponent

class VideoStreamDownloader(
    private val item: VideoBean,
    private val file: File,
    private val activity: VestVideoSampleCallInActivity,
    private val progressListener: ((downByteLen: Long) -> Unit)?,
    private val onSuccess: ((downloadFile: File) -> Unit)?
) {
    suspend fun download() {
        val api = KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value
        val input = api.download(item.url)!!.byteStream()

        input.use { inStream ->
            if (!file.exists()) file.createNewFile()
            // Opens in overwrite mode, so a stale or partial copy is replaced from the start.
            val out = file.outputStream()
            out.use { outStream ->
                val buffer = ByteArray(8 * 1024)
                var downByteLen = 0L
                var len = inStream.read(buffer)
                // A read of -1 ends the loop; two full chunks report 8192, then 16384.
                while (len >= 0) {
                    outStream.write(buffer, 0, len)
                    downByteLen += len
                    progressListener?.invoke(downByteLen)
                    len = inStream.read(buffer)
                }

                SuccessNotifier(onSuccess, file).deliver()
            }
        }

    }
}
