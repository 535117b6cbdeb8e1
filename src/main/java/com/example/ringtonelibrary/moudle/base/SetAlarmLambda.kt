/*
 * Download callback that moves setting the alarm tone to the main thread, carrying the file and
 * the row to SetAlarmRunnable.
 */
package com.example.ringtonelibrary.moudle.base

import android.os.Handler
import android.os.Looper
import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

/**
 * 设置铃声
 */
class SetAlarmLambda(private val view: View, private val item: RingDataBean) : (File) -> Unit {
    /**
     * Posts SetAlarmRunnable, which sets the file as the alarm tone.
     */
    override fun invoke(file: File) {
        Handler(Looper.getMainLooper()).post(SetAlarmRunnable(view, file, item))
    }
}
