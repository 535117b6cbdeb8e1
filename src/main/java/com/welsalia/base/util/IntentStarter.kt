/*
 * Wraps one ActivityLauncher chosen by the owner's type. putExtras feeds key-value pairs into it,
 * and startFragment starts with everything collected so far.
 */
package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * ActivityLauncher for a caller that holds a fragment or an activity as a LifecycleOwner.
 */
class IntentStarter(owner: LifecycleOwner) {

    /**
     * An owner that is neither a Fragment nor an Activity throws ClassCastException.
     */
    private val launcher =
        if (owner is Fragment) ActivityLauncher(owner) else ActivityLauncher(owner as Activity)

    /**
     * keyValues alternate: key, value, key, value ...
     */
    fun putExtras(vararg keyValues: Any?) {
        // Only pairs are read. With 5 arguments, i runs over 0 and 1 and the fifth is ignored. A
        // key that is not a String throws ClassCastException.
        for (i in 0 until keyValues.size / 2) {
            launcher.putExtra(keyValues[2 * i] as String, keyValues[2 * i + 1])
        }
    }

    fun startFragment(fragmentName: String, activityClass: Class<out Activity>, options: Bundle?) {
        launcher.startFragmentByName(fragmentName, activityClass, options)
    }
}
