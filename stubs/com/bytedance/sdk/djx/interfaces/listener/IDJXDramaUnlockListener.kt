// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): the app's part of unlocking a
// locked episode.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

/**
 * Flow: unlockFlowStart -> the app confirms an unlock info -> (MODE_SPECIFIC) showCustomAd -> the
 * app reports the reward -> unlockFlowEnd (error null when the episode was unlocked).
 * refInfo holds "is_continuity_unlock" (Boolean: reached by watching on from the episode before)
 * and "index" (the locked episode).
 */
interface IDJXDramaUnlockListener {
    fun showCustomAd(drama: DJXDrama, callback: CustomAdCallback)

    fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, refInfo: Map<String, Any>?)

    fun unlockFlowEnd(drama: DJXDrama, errCode: UnlockErrorStatus?, refInfo: Map<String, Any>?)

    interface CustomAdCallback {
        fun onShow(adId: String)

        fun onRewardVerify(result: DJXRewardAdResult)
    }

    interface UnlockCallback {
        fun onConfirm(info: DJXDramaUnlockInfo)
    }

    enum class UnlockErrorStatus { AD_NOT_VERIFIED }
}
