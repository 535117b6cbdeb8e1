/*
 * Mode is on exactly while the stored password is non-empty, and init and onPwdChanged publish
 * that through the LiveData. scheduleLock keeps one pending lock on the main thread. When it
 * fires, the lock opens the locked screen if the mode is still on.
 */
package com.welsalia.teenager

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity

/**
 * Turns teenager mode on and off with the password and locks the app when the usage timer runs
 * out.
 */
object TeenagerManager {
    private lateinit var appContext: Context
    private val modeLiveData = MutableLiveData<Boolean>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable instance, so removeCallbacks finds the pending lock.
     */
    private val lockTask = Runnable { lock() }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun init(context: Context) {
        appContext = context.applicationContext
        TeenagerSettings.init(appContext)
        modeLiveData.value = TeenagerSettings.pwd.isNotEmpty()
        // Each start of the app is a new session with the full allowance.
        if (modeLiveData.value == true) TeenagerSettings.restartLockTimer()
    }

    fun getTeenagerModeLiveData(): LiveData<Boolean> = modeLiveData

    fun isTeenagerMode(): Boolean = modeLiveData.value == true

    internal fun onPwdChanged() {
        val on = TeenagerSettings.pwd.isNotEmpty()
        // postValue works from any thread, but isTeenagerMode returns the old value until the main
        // thread applies it.
        modeLiveData.postValue(on)
        if (!on) handler.removeCallbacks(lockTask)
    }

    /**
     * The time is on the uptime clock, as Handler.postAtTime expects. A new call replaces any
     * pending lock.
     */
    internal fun scheduleLock(uptimeMillis: Long) {
        handler.removeCallbacks(lockTask)
        handler.postAtTime(lockTask, uptimeMillis)
    }

    private fun lock() {
        if (TeenagerSettings.pwd.isEmpty()) return
        appContext.startActivity(
            Intent(appContext, AhzyTeenagerLockedActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
