/*
 * Returns the hosting activity's intent extras on each call; requireActivity throws if the
 * fragment is detached.
 */
package com.example.ringtonelibrary.di

import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityIntentExtras(private val fragment: Fragment) : () -> Bundle? {
    override fun invoke(): Bundle? {
        return fragment.requireActivity().intent.extras
    }
}
