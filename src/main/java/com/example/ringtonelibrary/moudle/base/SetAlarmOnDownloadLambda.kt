/*
 * Download callback that hands the file, the view and the item to SetAlarmOnDownloadRunnable on
 * the main looper.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import java.io.File

/**
 * It does the same work as SetAlarmLambda but pairs with a different runnable class.
 */
class SetAlarmOnDownloadLambda(
    private val view: View,
    private val item: RingDataBean
) : Function1<File, Unit> {
    /**
     * Posts to the main looper, so setting the alarm and the toast run on the UI thread.
     */
    override fun invoke(downloadedFile: File) {
        Handler(Looper.getMainLooper()).post(
            SetAlarmOnDownloadRunnable(view, downloadedFile, item)
        )
    }
}
