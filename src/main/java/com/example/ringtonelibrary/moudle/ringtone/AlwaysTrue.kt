/*
 * Provides a shared no-argument predicate that returns true on every call.
 */
package com.example.ringtonelibrary.moudle.ringtone

object AlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
