/*
 * Applies a fragment action such as MineDefaultAction by calling it with the fragment and
 * listener, returning what it returns.
 */
package com.fenlalin.shortplayforfree.util

import android.view.View
import androidx.fragment.app.Fragment

object FragmentActionUtil {
    /** Runs action on the fragment with the click listener it is to hook up. */
    fun perform(fragment: Fragment, action: (Fragment, View.OnClickListener) -> Unit, callback: View.OnClickListener) =
        action(fragment, callback)
}
