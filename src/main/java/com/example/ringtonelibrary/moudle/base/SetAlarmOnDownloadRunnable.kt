/*
 * Main-thread step that sets a downloaded file as the alarm tone and then confirms with a toast
 * naming the ring.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

class SetAlarmOnDownloadRunnable(
    val view: View,
    val file: File,
    val item: RingDataBean
) : Runnable {
    /**
     * The toast is shown only after setAsAlarm returns, and it uses the item's title.
     */
    override fun run() {
        RingtoneSetter.setAsAlarm(view.context, file)
        ToastUtils.show(view.context, "已将${item.title}设置为闹钟铃声")
    }
}
