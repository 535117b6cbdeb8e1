/*
 * Result callback for a permission-settings launch that holds the producer scope of a waiting
 * permission step: it ignores the returned result and checks the permission again through action.
 */
package com.example.ringtonelibrary.moudle.ringtone

import androidx.activity.result.ActivityResultCallback
import com.example.ringtonelibrary.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Back from a permission settings page: when the permission is now held, the step emits and the
 * setup flow goes on; otherwise the step closes with RefusedPermissionError(message).
 */
class PermissionResultCallback(
    private val action: () -> Any?,
    private val producerScope: ProducerScope<*>,
    private val message: String
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // Only an action that returns exactly true counts as held; false, null or any other value
        // closes the channel.
        @Suppress("UNCHECKED_CAST")
        if (action() == true) {
            (producerScope as ProducerScope<Unit>).trySendBlocking(Unit)
        } else {
            // Closing with a cause makes the flow's collector receive
            // RefusedPermissionError(message) as its failure.
            producerScope.close(RefusedPermissionError(message))
        }
    }
}
