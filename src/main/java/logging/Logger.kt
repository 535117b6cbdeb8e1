/*
 * Writes every message to Logcat under one tag: d, debug and log at debug level, and error and e
 * at error level.
 */
package logging

import android.util.Log

/**
 * The app's logger. [instance], [errorLogger] and [ErrorLogger] are hops some callers take; each
 * is this same object.
 */
object Logger {

    private const val TAG = "Logger"

    val instance: Logger get() = this

    val errorLogger: Logger get() = this

    // Same JVM getter name as errorLogger otherwise.
    @Suppress("PropertyName")
    @get:JvmName("getErrorLoggerObject")
    val ErrorLogger: Logger get() = this

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) = d(msg)

    @JvmStatic
    fun log(msg: String) = d(msg)

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun error(t: Throwable) {
        // The stack trace is logged along with the message, which may be null.
        Log.e(TAG, t.message, t)
    }

    @JvmStatic
    fun e(t: Throwable) = error(t)
}
