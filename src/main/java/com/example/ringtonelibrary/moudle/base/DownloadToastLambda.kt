/*
 * Download callback that turns a finished download into a toast for the row's item. It posts to
 * the main looper, so the toast runs on the UI thread after the callback returns.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import java.io.File

class DownloadToastLambda(private val view: View, private val item: RingDataBean) : Function1<File, Unit> {
    /**
     * The downloaded file is ignored; only the view and the item reach the posted runnable.
     */
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(CallbackRunnable(0, view, item))
    }
}
