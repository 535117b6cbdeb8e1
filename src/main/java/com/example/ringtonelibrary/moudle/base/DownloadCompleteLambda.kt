/*
 * Used as a download callback: posts a type 0 CallbackRunnable to the main looper, so the
 * completion toast shows on the UI thread.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

class DownloadCompleteLambda(private val view: View, private val item: RingDataBean) : (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(CallbackRunnable(0, view, item))
    }
}
