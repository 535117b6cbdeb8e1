/*
 * Main-thread step of the call-ringtone path started by SetCallRingtoneLambda: it hands the
 * downloaded file to RingtoneSetter.setAsRingtone and then shows a toast naming the item, using
 * the row view's context for both.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import java.io.File
import toast.ToastUtils

/**
 * Posted after a download for "来电铃声": sets the file as the call ringtone, then confirms with a
 * toast.
 */
class SetCallRingtoneRunnable(
    private val view: View,
    private val file: File,
    private val item: RingDataBean
) : Runnable {
    override fun run() {
        RingtoneSetter.setAsRingtone(view.context, file)
        ToastUtils.show(view.context, "已将${item.title}设置为来电铃声")
    }
}
