/*
 * Turns a permission check into one step of a channel-based flow: the producer either emits at
 * once or leaves the decision to a dialog listener, and then waits until the channel is closed.
 * CallInPermissionClickListener receives the producer scope, the activity, the intent and
 * isHavePermission, so it can later send Unit or close the channel.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AlertDialog

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Emits Unit once the permission is held. Otherwise it shows a dialog whose listener gets this
 * scope to send or close later.
 */
internal suspend fun ProducerScope<Unit>.awaitPermission(
    isHavePermission: () -> Boolean,
    context: Context,
    message: String,
    activity: VestVideoSampleCallInActivity,
    intent: Intent,
    toastMessage: String
) {
    // When the permission is already held, the dialog is skipped and Unit is sent at once.
    if (!isHavePermission()) {
        // One listener instance handles both buttons.
        val listener = CallInPermissionClickListener(
            activity,
            intent,
            this,
            toastMessage,
            isHavePermission
        )
        // setCancelable(false) means the dialog can only be left through a button, so the listener
        // always gets to send or close; a dismissal that skipped it would leave awaitClose
        // waiting.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton("取消", listener)
            .setPositiveButton("确定", listener)
            .setCancelable(false)
            .show()
    } else {
        // Even after this send, the producer stays suspended in awaitClose until the channel is
        // closed or the collector cancels.
        trySendBlocking(Unit)
    }
    // Keeps the producer alive until the channel is closed. Without it, the channel would close
    // before the listener could send.
    awaitClose()
}
