/*
 * Called by the recommend feed with each new page position.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.util.AdLoader

/**
 * Events of the recommend feed: an interstitial every homeDrawInterNumber pages (0 = off).
 */
class DramaWidgetCallback(private val fragment: DramaFragment) {
    fun onPageChange(position: Int) {
        val number = AdConstants.AdOption.homeDrawInterNumber
        // With number 5, positions 5, 10 and 15 show an ad while 0 and 1 to 4 do not; the zero
        // check on number also keeps % from dividing by zero.
        if (number != 0 && position != 0 && position % number == 0) {
            AdLoader.showInterstitialAd(fragment.requireActivity(), AdConstants.AdOption.homeDrawInter)
        }
    }
}
