/*
 * Singleton function object used with FragmentActionUtil.perform; it needs the fragment's view to
 * exist, since requireView throws otherwise, and does nothing if the id is absent.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.fenlalin.shortplayforfree.R

/** Hooks the mine page's feedback entry (R.id.ahzy_mine_feedback) to the given click listener. */
object MineDefaultAction : (Fragment, View.OnClickListener) -> Unit {
    override fun invoke(fragment: Fragment, listener: View.OnClickListener) {
        fragment.requireView().findViewById<View>(R.id.ahzy_mine_feedback)?.setOnClickListener(listener)
    }
}
