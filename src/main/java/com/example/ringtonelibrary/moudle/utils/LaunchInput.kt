/*
 * Suspending wrapper around ActivityResultLauncher.launch that lets coroutine code start a
 * registered activity-result request with an untyped input.
 */
package com.example.ringtonelibrary.moudle.utils

import androidx.activity.result.ActivityResultLauncher

import kotlinx.coroutines.CoroutineScope

/**
 * Does not suspend. The result arrives through the callback registered with the launcher, not
 * here.
 */
internal suspend fun CoroutineScope.launchInput(
    launcher: ActivityResultLauncher<Any>,
    input: Any
) {
    launcher.launch(input)
}
