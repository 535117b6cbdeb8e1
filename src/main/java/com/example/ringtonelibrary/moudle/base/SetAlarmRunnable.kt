/*
 * Main-thread step that sets a downloaded file as the alarm tone. It uses the view's context for
 * both the setter and the toast.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import java.io.File

import toast.ToastUtils

/**
 * The view only supplies a context.
 */
class SetAlarmRunnable(
    private val view: View,
    private val file: File,
    private val item: RingDataBean
) : Runnable {
    /**
     * This is posted to the main looper by SetAlarmLambda. It sets the file as the alarm tone,
     * then confirms with a toast.
     */
    override fun run() {
        RingtoneSetter.setAsAlarm(view.context, file)
        ToastUtils.show(view.context, "已将${item.title}设置为闹钟铃声")
    }
}
