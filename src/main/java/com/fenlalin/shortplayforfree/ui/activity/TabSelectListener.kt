package com.fenlalin.shortplayforfree.ui.activity

import android.graphics.Color
import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.shortplayforfree.util.AdLoader
import tab.OnTabSelectListener
import window.WindowStyleUtil

class TabSelectListener(val activity: MainActivity) : OnTabSelectListener {
    override fun onTabReselect() = Unit

    override fun onTabSelect(position: Int) {
        val binding = activity.binding
        // Jumps straight to the page without a scroll animation.
        binding.vpMain.setCurrentItem(position, false)
        if (AppConfigUtil.isFeatureEnabled()) {
            // With the feature enabled, tab 0 gets a dark status bar and a black tab bar, and
            // other tabs get light and white.
            if (position == 0) {
                WindowStyleUtil.setLightMode(activity, false)
                activity.bindingLazy.value.ctlTab.setBackgroundColor(Color.BLACK)
            } else {
                WindowStyleUtil.setLightMode(activity, true)
                activity.bindingLazy.value.ctlTab.setBackgroundColor(Color.WHITE)
            }
        } else {
            activity.bindingLazy.value.ctlTab.setBackgroundColor(Color.WHITE)
        }
        // An interstitial is shown only while this tab's flag is false. SelectTabLambda sets the
        // flag once the ad callback runs.
        if (!activity.fragmentFlags.value[position]) {
            AdLoader.showInterstitialAd(
                activity,
                activity.interAdHomeTabName,
                SelectTabLambda(activity, position)
            )
        }
    }
}
