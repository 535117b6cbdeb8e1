package com.example.ringtonelibrary.moudle.ringtone

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that reloads the ringtone list of [viewModel].
 */
class RingtoneListLoader(val viewModel: VestRingtoneListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation calls refresh once, whatever scope launches this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
