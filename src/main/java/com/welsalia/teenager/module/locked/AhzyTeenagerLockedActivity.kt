/*
 * Lock screen for when the usage time runs out. It stays until onResume finds either time left or
 * no password set, which covers both the unlock page and the mode being turned off elsewhere.
 */
package com.welsalia.teenager.module.locked

import adapter.listener.DispatchClickListener
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlalin.shortplayforfree.R
import com.welsalia.teenager.TeenagerSettings

/**
 * Shown when the teenager-mode time is used up; only the password (page type 5) lets the user
 * go on.
 */
class AhzyTeenagerLockedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_teenager_activity_locked)
        // The !! makes a layout without ahzy_teenager_unlock fail at once.
        findViewById<android.view.View>(R.id.ahzy_teenager_unlock)!!.setOnClickListener(DispatchClickListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Back from the password page with a new timer: the lock is over.
        if (TeenagerSettings.remainingSeconds > 0 || TeenagerSettings.pwd.isEmpty()) finish()
    }

    /** Back does not pass the lock: the app goes to the background instead. */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }
}
