/*
 * Reads the typed code from the set-password page's binding and passes it as the "pwd" extra to
 * the confirm page. The current activity then finishes.
 */
package com.welsalia.common.module.mine.shortcut

import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/**
 * Confirm on the teenager set-password page (type 1): the typed password goes on to the confirm
 * page, which replaces this one.
 */
class ConfirmClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // The fragment must be an AhzyTeenagerSetPwdFragment. Any other fragment throws
        // ClassCastException here.
        val setPwdFragment = fragment as AhzyTeenagerSetPwdFragment
        val pwd = setPwdFragment.mViewBinding.verifyCode.text.toString()
        ActivityLauncher(setPwdFragment).putExtra("pwd", pwd)
            .startFragment(AhzyTeenagerConfirmPwdFragment::class.java, null)
        // Finishing after the start means back from the confirm page does not return to this page.
        setPwdFragment.requireActivity().finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
