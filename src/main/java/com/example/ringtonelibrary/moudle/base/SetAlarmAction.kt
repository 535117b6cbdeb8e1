/*
 * No-argument action that downloads a row's ring through the listener and hands the file to
 * SetAlarmLambda, which sets it as the alarm tone.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import logging.Logger

/**
 * It holds one row's view and item, so make one per row.
 */
class SetAlarmAction(
    private val itemActionListener: NewRingtoneListAdapter.ItemActionListener,
    private val view: View,
    private val item: RingDataBean
) : () -> Unit {
    override fun invoke() {
        // Only exceptions thrown synchronously here are caught, and they are only logged. The
        // downloaded file goes to SetAlarmLambda.
        try {
            itemActionListener.downloadWithPermission(view.context, item, SetAlarmLambda(view, item)
            )
        } catch (e: Exception) {
            Logger.errorLogger.log("error.msg==>>" + e.message)
        }
    }
}
