/*
 * No-argument action for the play dialog's download button. It calls the listener's
 * downloadWithPermission for this row's item and hands the finished file to a toast callback.
 */
package com.example.ringtonelibrary.moudle.base

import android.view.View

import com.example.ringtonelibrary.data.bean.ring.RingDataBean

import logging.Logger

/**
 * It captures one row's view and item, so each binding needs its own instance.
 */
class DialogDownloadAction(
    private val itemActionListener: NewRingtoneListAdapter.ItemActionListener,
    private val itemView: View,
    private val item: RingDataBean
) : () -> Unit {
    override fun invoke() {
        // Only exceptions thrown synchronously by downloadWithPermission are caught and logged.
        // The downloaded file goes to DialogDownloadToastLambda.
        try {
            itemActionListener.downloadWithPermission(
                itemView.context,
                item,
                DialogDownloadToastLambda(itemView, item)
            )
        } catch (e: Exception) {
            Logger.errorLogger.log("error.msg==>>" + e.message)
        }
    }
}
