package com.fenlalin.shortplayforfree.ui.activity

import androidx.lifecycle.Observer
import com.example.ringtonelibrary.data.bean.MusicStore

/**
 * Observer that forwards each value to [callback]; [kind] selects how it is forwarded.
 */
class CallbackObserver<T>(val kind: Int, val callback: (T) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Kinds 0 and 1 both pass the value straight to callback. Any other kind routes it
            // through MusicStore.
            0 -> callback(value as T)
            1 -> callback(value as T)
            else -> MusicStore.invokeCallback(value, callback)
        }
    }
}
