/*
 * Process-wide queue. postMessage adds under a lock from any thread. showPending copies and
 * empties the queue under the same lock and shows toasts outside it, so each message is shown
 * once.
 */
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import toast.ToastUtils

/**
 * Messages for the user that are shown when the next page comes to the front (a
 * BaseFragmentActivity resuming): each message's "tips" text as a toast.
 */
object PendingMessages {

    private val pending = ArrayList<Bundle>()

    fun postMessage(message: Bundle) {
        synchronized(pending) { pending.add(message) }
    }

    internal fun showPending(context: Context) {
        val messages = synchronized(pending) { ArrayList(pending).also { pending.clear() } }
        for (message in messages) {
            // Messages without a non-empty tips string are dropped.
            val tips = message.getString("tips")
            if (!tips.isNullOrEmpty()) {
                ToastUtils.show(context, tips)
            }
        }
    }
}
