/*
 * Callback for a finished download that takes the downloaded file, wraps it with the row's view
 * and item in a SetCallRingtoneRunnable, and posts that runnable to the main thread.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import java.io.File

class SetCallRingtoneLambda(private val view: View, private val item: RingDataBean) : Function1<File, Unit> {
    override fun invoke(downloadedFile: File) {
        // The work always goes to the main looper and runs on a later pass, even when this is
        // called on the main thread.
        Handler(Looper.getMainLooper()).post(
            SetCallRingtoneRunnable(view, downloadedFile, item)
        )
    }
}
