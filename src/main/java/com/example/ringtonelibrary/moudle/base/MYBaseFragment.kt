/*
 * Base fragment for screens built on view binding and a view model. When its activity is created,
 * it makes the status bar translucent, switches it to light mode and paints the navigation bar
 * black. hasTopBar always reports false.
 */
package com.example.ringtonelibrary.moudle.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = requireActivity()
        // This runs on each activity creation, so recreated activities get the same styling.
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // The navigation bar is set to black every time the activity is created, after the
        // status-bar calls.
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun hasTopBar(): Boolean {
        return false
    }


}
