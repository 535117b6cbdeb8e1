/*
 * Used as a download callback: posts a SetCallRingtoneRunnable, carrying the view, file and
 * ringtone, to the main looper for UI-thread handling.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

class DownloadSuccessLambda(private val view: View, private val item: RingDataBean) :
    (File) -> Unit {
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(SetCallRingtoneRunnable(view, file, item))
    }
}
