/*
 * Wraps an activity-result callback, removing the given fragment from its manager before passing
 * the result on.
 */
package com.example.ringtonelibrary.moudle.utils

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

internal class FragmentRemovingCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val callback: ActivityResultCallback<Any?>
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // A fragment that is no longer added is not removed again, but the result still reaches
        // the callback.
        if (fragment.isAdded) {
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        callback.onActivityResult(result)
    }
}
