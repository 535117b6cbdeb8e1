/*
 * For action 4, opens an in-app web page for the ringtone held by the play page's view model, with
 * the ringtone's id in the page address. Every click, whatever its action, then goes to the
 * auto-track helper.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.example.ringtonelibrary.moudle.ringtone.PlayFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.module.web.WebPageFragment

/**
 * action picks the job and the type fragment is cast to. 4: the play page's 彩铃 button opens the
 * partner's 彩铃 page for the ringtone shown (nothing while none is shown).
 */
class ArchClickListener(private val fragment: Fragment, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            4 -> {
                // Throws ClassCastException if action 4 is used with a fragment that is not a
                // PlayFragment.
                val ring = (fragment as PlayFragment).viewModel.ringData
                if (ring != null) {
                    WebPageFragment.start(
                        view.context,
                        "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${ring.id}#login"
                    )
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
