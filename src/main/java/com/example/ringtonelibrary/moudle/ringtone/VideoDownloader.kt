/*
 * Puts the activity's current video in the external cache, named from the video name and the URL's
 * extension. A file whose length equals the expected size is reused; otherwise a toast is shown
 * and VideoStreamDownloader fetches it on the IO dispatcher.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.webkit.MimeTypeMap
import toast.ToastUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoDownloader(
    private val activity: VestVideoSampleCallInActivity,
    private val onSuccess: ((downloadFile: File) -> Unit)?,
    private val progressListener: ((downByteLen: Long) -> Unit)?
) {
    suspend fun download() {
        // Throws if the view model holds no video.
        val item = activity.mViewModel.video!!

        val mime = MimeTypeMap.getFileExtensionFromUrl(item.url)
        val file = File(activity.requireContext().externalCacheDir, "${item.nm}.${mime}")
        // A cached file with the expected size is reused instead of downloading again
        if (!file.exists() || file.length() != item.size) {
            ToastUtils.showFragmentToast(activity, "正在下载视频文件，请稍候")
            withContext(Dispatchers.IO) {
                VideoStreamDownloader(item, file, activity, progressListener, onSuccess).download()
            }
        } else {
            // Runs on the caller's dispatcher; only the download path switches to Main for this
            // callback.
            onSuccess?.invoke(file)
        }
    }
}
