/*
 * Singleton function object of type () -> Boolean that always returns true.
 */
package com.example.ringtonelibrary.moudle.ringtone

object AlwaysTrueLambda : () -> Boolean {
    override fun invoke(): Boolean = true
}
