// Stand-in for the framework's TopOn native-ad helper (com.welsalia.common.topon): it shows
// nothing in the container and reports the ad closed at once.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup
import com.welsalia.topon.TopOnGlobalCallBack

class AhzyNativeAdHelper(
    private val activity: Activity,
    private val placementId: String,
    private val scene: String
) {
    var nativeAdView: ViewGroup? = null
    var adListener: TopOnGlobalCallBack.AdListener? = null

    fun loadAd() {
        nativeAdView?.removeAllViews()
        adListener?.onAdClose()
    }
}
