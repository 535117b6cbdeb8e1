/*
 * Reacts to page changes reported by the DP draw feed; the extra map is ignored.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import com.bytedance.sdk.dp.IDPDrawListener
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.util.AdLoader

/**
 * Events of the little-video feed: an interstitial every videoDrawInterNumber videos (0 = off).
 */
class LittleVideoDrawListener(private val fragment: LittleVideoFragment) : IDPDrawListener() {
    override fun onDPPageChange(position: Int, map: Map<String, Any>?) {
        val number = AdConstants.AdOption.videoDrawInterNumber
        // With number 3, positions 3, 6 and 9 show an ad; position 0 never does, and the zero
        // check on number avoids a modulo by zero.
        if (number != 0 && position != 0 && position % number == 0) {
            AdLoader.showInterstitialAd(fragment.requireActivity(), AdConstants.AdOption.videoDrawInter)
        }
    }
}
