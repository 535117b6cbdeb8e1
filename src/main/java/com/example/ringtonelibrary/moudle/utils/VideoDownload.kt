/*
 * Runs the call-show page's video download as a coroutine in the page's lifecycle scope and
 * handles its failure in one place, while VideoDownloader does the transfer.
 */
package com.example.ringtonelibrary.moudle.utils

import androidx.lifecycle.lifecycleScope
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleCallInActivity
import com.example.ringtonelibrary.moudle.ringtone.VideoDownloader
import java.io.File
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtils

/**
 * Downloads the page's video (the one in its view model, [video]) in the page's lifecycle scope,
 * reporting bytes read to [progress] and the saved file to [onSuccess] on the main thread. A
 * failed download is logged and shown as a toast, and the button is enabled again for a retry.
 */
fun downloadVideo(
    fragment: VestVideoSampleCallInActivity,
    video: VideoBean,
    progress: (Long) -> Unit,
    onSuccess: (File) -> Unit
) {
    fragment.lifecycleScope.launch {
        try {
            // Any Exception thrown by download() lands in the catch; success is reported only
            // through the onSuccess passed in.
            VideoDownloader(fragment, onSuccess, progress).download()
        } catch (e: Exception) {
            Logger.e(e)
            ToastUtils.show(fragment, "下载失败,请重试")
            // The button is enabled again only on this failure path; on success its state is left
            // to onSuccess.
            fragment.mBinding.setInCall.isEnabled = true
        }
    }
}
