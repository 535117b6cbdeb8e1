/*
 * Keeps the teenager password in its own preferences file, and keeps the lock deadline in memory
 * only, as an uptime. init must run before pwd is used, because prefs is set only there. Storing a
 * password posts true to pwdChanged and calls TeenagerManager.onPwdChanged. restartLockTimer hands
 * the new deadline to TeenagerManager.scheduleLock.
 */
package com.welsalia.teenager

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData

/**
 * Teenager-mode state: the password (kept across starts; empty means the mode is off) and the
 * usage timer that locks the app when it runs out.
 */
object TeenagerSettings {
    /** Usage allowed per session while the mode is on. */
    const val LOCK_SECONDS = 40 * 60L

    private lateinit var prefs: SharedPreferences
    private val pwdChanged = MutableLiveData<Boolean>()

    /** Uptime at which the app locks; 0 while no timer runs. */
    private var lockAt = 0L

    fun init(context: Context) {
        prefs = context.getSharedPreferences("ahzy_teenager", Context.MODE_PRIVATE)
    }

    var pwd: String
        get() = prefs.getString("pwd", "") ?: ""
        set(value) {
            prefs.edit().putString("pwd", value).apply()
            pwdChanged.postValue(true)
            TeenagerManager.onPwdChanged()
        }

    /** Becomes true each time the password is stored. */
    fun pwdChanged(): MutableLiveData<Boolean> = pwdChanged

    fun restartLockTimer() {
        lockAt = SystemClock.uptimeMillis() + LOCK_SECONDS * 1000
        TeenagerManager.scheduleLock(lockAt)
    }

    /**
     * Rounds down and never goes below 0, so 90,500 ms left gives 90.
     */
    val remainingSeconds: Long
        get() = if (lockAt == 0L) 0 else maxOf(0L, (lockAt - SystemClock.uptimeMillis()) / 1000)
}
