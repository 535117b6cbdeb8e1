/*
 * Completion callback that DialogDownloadAction gives to downloadWithPermission; it carries the
 * row's view and item for the runnable it posts.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

class DialogDownloadToastLambda(private val itemView: View, private val item: RingDataBean) : (File) -> Unit {
    override fun invoke(file: File) {
        // The downloaded file is not passed on: only the "…下载完成" toast is posted to the main
        // thread.
        Handler(Looper.getMainLooper()).post(CallbackRunnable(0, itemView, item))
    }
}
