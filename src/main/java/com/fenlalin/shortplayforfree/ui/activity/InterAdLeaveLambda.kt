/*
 * Boolean callback that shows the interAdLeave interstitial through AdLoader only when given true,
 * handing ResetAdStateLambda along.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.fenlalin.shortplayforfree.util.AdLoader

class InterAdLeaveLambda(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        // False does nothing: no ad is requested.
        if (isOpen) {
            AdLoader.showInterstitialAd(activity, AdConstants.AdOption.interAdLeave, ResetAdStateLambda)
        }
    }
}
