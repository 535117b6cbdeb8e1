/*
 * Pairs an optional success callback with a file; deliver() suspends while running that callback
 * with the file on the main dispatcher.
 */
package com.example.ringtonelibrary.moudle.ringtone

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuccessNotifier(private val onSuccess: ((downloadFile: File) -> Unit)?, private val file: File) {
    suspend fun deliver() {
        withContext(Dispatchers.Main) {
            onSuccess?.invoke(file)
        }
    }
}
