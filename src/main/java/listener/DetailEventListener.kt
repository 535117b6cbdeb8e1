/*
 * Answers the SDK's unlock callbacks without any prompt of its own. unlockFlowStart confirms the
 * unlock of the drama's current episode by ad, and a custom ad request is reported as
 * reward-verified at once.
 */
package listener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod

/**
 * Unlock flow of an SDK-made detail page: the locked episode is unlocked by the SDK's own ad.
 */
class DetailEventListener : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, refInfo: Map<String, Any>?) {
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, drama.index, DJXDramaUnlockMethod.METHOD_AD))
    }

    /**
     * Nothing is done when the flow ends, whether or not errCode is set.
     */
    override fun unlockFlowEnd(drama: DJXDrama, errCode: IDJXDramaUnlockListener.UnlockErrorStatus?, refInfo: Map<String, Any>?) {}
}
