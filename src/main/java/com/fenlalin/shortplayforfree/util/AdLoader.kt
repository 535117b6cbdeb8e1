/*
 * Wraps TopOnGlobalCallBack.show with the fixed AdConstants.AdId values, so callers pass only the
 * activity, the scene and what to run afterwards.
 */
package com.fenlalin.shortplayforfree.util

import android.app.Activity
import com.fenlalin.shortplayforfree.data.constant.AdConstants
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the app's interstitial and reward ads through the TopOn callback; scene names the place.
 */
object AdLoader {
    /** onDone runs once the ad is closed. */
    fun showInterstitialAd(activity: Activity, scene: String, onDone: (() -> Unit)? = null) {
        TopOnGlobalCallBack.show(activity, TopOnGlobalCallBack.AdType.INTERSTITIAL, AdConstants.AdId.inter, scene) {
            onDone?.invoke()
        }
    }

    /** onSuccess runs when the ad closes after granting its reward, onFail when it closes without. */
    fun showRewardAd(activity: Activity, scene: String, onFail: () -> Unit = {}, onSuccess: () -> Unit = {}) {
        // Captured by both lambdas: the reward callback sets it and the close callback reads it to
        // pick a branch, so the reward must be reported before the close.
        var rewarded = false
        TopOnGlobalCallBack.show(
            activity, TopOnGlobalCallBack.AdType.REWARD, AdConstants.AdId.reward, scene, onReward = { rewarded = true }
        ) {
            if (rewarded) onSuccess() else onFail()
        }
    }
}
