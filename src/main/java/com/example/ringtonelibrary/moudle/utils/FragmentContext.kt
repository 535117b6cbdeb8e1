/*
 * These helpers resolve a context or start an activity from an owner that is a Fragment or an
 * Activity, and any other type throws IllegalStateException.
 */
package com.example.ringtonelibrary.moudle.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailItemFragment

internal fun VestVideoDetailItemFragment.resolveContext(): Context {
    // Upcast to Any so the when can also test for Activity.
    return when (val owner: Any = this) {
        is Fragment -> owner.requireContext()
        is Activity -> owner
        else -> throw IllegalStateException()
    }
}

internal fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) {
    // Each smart-cast branch calls the member startActivity, which wins over this extension, so
    // there is no recursion.
    when (this) {
        is Fragment -> startActivity(intent, options)
        is Activity -> startActivity(intent, options)
        else -> throw IllegalStateException()
    }
}
