/*
 * Zero-argument action for a PlayFragment row: it asks the fragment to download the item's
 * ringtone and, when the file arrives, sets it as the call ringtone and shows a confirming toast.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.moudle.base.RingtoneSetter
import toast.ToastUtils
import logging.Logger

class DownloadSetRingtoneAction(
    private val fragment: PlayFragment,
    private val view: TextView,
    private val item: RingDataBean
) : () -> Unit {
    override fun invoke() {
        // Only exceptions thrown while starting downloadRingtone are caught here, not those inside
        // the posted block.
        try {
            // The trailing lambda receives the downloaded file; posting to the main looper moves
            // the ringtone setting and the toast onto the main thread, whatever thread the
            // callback arrives on.
            fragment.downloadRingtone(view.context, item) { downloadedFile ->
                Handler(Looper.getMainLooper()).post {
                    RingtoneSetter.setAsRingtone(view.context, downloadedFile)
                    ToastUtils.showToast(view.context, "已将${item.title}设置为来电铃声")
                }
            }
        } catch (e: Exception) {
            Logger.ErrorLogger.log("error.msg==>>" + e.message)
        }
    }
}
