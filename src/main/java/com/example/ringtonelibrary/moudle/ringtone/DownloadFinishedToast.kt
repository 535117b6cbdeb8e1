package com.example.ringtonelibrary.moudle.ringtone

import android.view.View
import toast.ToastUtils

/**
 * Posted after PlayFragment's download has finished: tells the user the ringtone is saved.
 */
class DownloadFinishedToast(private val view: View, private val fragment: PlayFragment) : Runnable {
    override fun run() {
        ToastUtils.show(view.context, "${fragment.viewModel.ringData?.title}下载完成")
    }
}
