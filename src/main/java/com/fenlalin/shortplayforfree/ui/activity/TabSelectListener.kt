/*
 * Handles tab selection for MainActivity. It switches the pager page without animation and
 * recolours the tab bar and status bar. While the position's flag in fragmentFlags is false, it
 * also shows a home-tab interstitial, passing SelectTabLambda, which sets that flag.
 */
package com.fenlalin.shortplayforfree.ui.activity

import android.graphics.Color
import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.shortplayforfree.util.AdLoader
import com.flyco.tablayout.listener.OnTabSelectListener
import statusbar.StatusBarUtil

class TabSelectListener(val activity: MainActivity) : OnTabSelectListener {
    /**
     * Reselecting the current tab does nothing.
     */
    override fun onTabReselect(position: Int) = Unit

    override fun onTabSelect(position: Int) {
        val binding = activity.bindingLazy
        binding.vpMain.setCurrentItem(position, false)
        // With the feature on, tab 0 turns status-bar light mode off and paints ctlTab black, and
        // other tabs turn it on with white. With the feature off, ctlTab is always white and the
        // status bar is untouched.
        if (AppConfigUtil.isFeatureEnabled()) {
            if (position == 0) {
                StatusBarUtil.setLightMode(activity, false)
                activity.bindingLazy.ctlTab.setBackgroundColor(Color.BLACK)
            } else {
                StatusBarUtil.setLightMode(activity, true)
                activity.bindingLazy.ctlTab.setBackgroundColor(Color.WHITE)
            }
        } else {
            activity.bindingLazy.ctlTab.setBackgroundColor(Color.WHITE)
        }
        // The ad is requested on every selection of this position until SelectTabLambda sets the
        // flag. If DEFAULT_TAB is not 0, the flag is never set.
        if (!activity.fragmentFlags[position]) {
            AdLoader.showInterstitialAd(
                activity,
                activity.interAdHomeTabName,
                SelectTabLambda(activity, position)
            )
        }
    }
}
