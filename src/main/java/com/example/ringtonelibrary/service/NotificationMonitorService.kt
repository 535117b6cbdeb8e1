/*
 * A notification listener that ties the call overlay to call notifications. A call notification
 * posted while the phone is ringing shows the overlay, if none is attached and a call-show path is
 * stored. Any other call notification, or the removal of one, tears the overlay down. The overlay
 * view and window manager live in CallHelper, and removeOverlay clears its reference.
 */
package com.example.ringtonelibrary.service

import android.app.Notification
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import call.helper.CallHelper
import util.PrefsStore

/**
 * Watches the call notifications (the notification-listener access the call-show setup asks
 * for): while a call rings and a call show is set, the call overlay is shown with the caller's
 * name; when the call is answered or ends, the overlay is removed.
 */
class NotificationMonitorService : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Only notifications in the call category are considered.
        if (sbn.notification.category != Notification.CATEGORY_CALL) return
        val ringing = (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).callState ==
                TelephonyManager.CALL_STATE_RINGING
        // A call notification posted while not ringing, for example after the call is answered,
        // removes the overlay.
        if (!ringing) {
            removeOverlay()
        } else if (CallHelper.overlayView?.isAttachedToWindow != true &&
            !PrefsStore.getString(this, "call_show_path", null).isNullOrEmpty()
        ) {
            // A missing title becomes an empty caller name.
            val title = sbn.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
            CallHelper.showCallOverlay(this, title)
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        if (sbn.notification.category == Notification.CATEGORY_CALL) removeOverlay()
    }

    private fun removeOverlay() {
        // Returns early when no overlay is recorded; otherwise the view is detached only if still
        // attached, and the reference is always cleared so a stale view is not reused.
        val overlay = CallHelper.overlayView ?: return
        if (overlay.isAttachedToWindow) CallHelper.windowManager?.removeView(overlay)
        CallHelper.overlayView = null
    }
}
