/*
 * Handles the SDK's episode unlock flow for DramaDetailActivity. unlockFlowStart decides whether
 * to confirm an ad-based unlock, and showCustomAd plays a reward ad and reports the result to the
 * SDK callback. Both steps write the app-wide unlockRunning flag: it is set true when the flow
 * starts and false as soon as the ad step begins.
 */
package com.fenlalin.shortplayforfree.ui.activity

import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.shortplayforfree.app.MyApplication
import com.fenlalin.shortplayforfree.util.AdLoader
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.CustomAdCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import toast.ToastUtils

class  DramaUnlockListener(val activity: DramaDetailActivity) : IDJXDramaUnlockListener {
    /**
     * 拉起广告
     */
    override fun showCustomAd(
        drama: DJXDrama,
        customAdCallback: CustomAdCallback,
    ) {
        // This is cleared before the ad loads, so the flag is already false while the reward ad is
        // on screen.
        MyApplication.getInstance().getAppViewModel().unlockRunning.value = false
        //true：解锁成功，false：解锁失败
        val onUnlockResult: (Boolean) -> Unit = {
            if (it) {
                // On success the ad is reported as shown before the reward is verified; the
                // failure path never calls onShow.
                customAdCallback.onShow("1")
                customAdCallback.onRewardVerify(DJXRewardAdResult(true))
            } else {
                customAdCallback.onRewardVerify(DJXRewardAdResult(false))
                ToastUtils.show(activity,"短剧解锁失败")
            }
        }
        // With ads disabled, no ad is shown and the unlock fails.
        if (AppConfigUtil.isAdEnabled()) {
            // An empty scene string is passed, and the result reaches customAdCallback only
            // through onUnlockResult.
            AdLoader.showRewardAd(
                activity = activity,
                scene ="",
                onFail = {
                    onUnlockResult(false)
                },
                onSuccess = {
                    onUnlockResult(true)
                }

            )
        } else {
            onUnlockResult(false)
        }
    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        unlockCallback: UnlockCallback,
        refInfo: Map<String, Any>?,
    ) {
        //解锁链运行中
        MyApplication.getInstance().getAppViewModel().unlockRunning.value = true
        // 当前是否连续播放状态
        if (activity.continuousPlay.value) {
            // 如果开启后，则需要判断当前是否连续播放解锁
            if ((refInfo?.get("is_continuity_unlock") as? Boolean) == true) {
                // Returning here skips onConfirm, so a continuity unlock during continuous play is
                // not confirmed, and unlockRunning stays true.
                ToastUtils.show("连续解锁")
                return
            }
        }
        // With unlocks disabled, the drama widget is reset to activity.currentIndex and onConfirm
        // is skipped, which again leaves unlockRunning true.
        if (AppConfigUtil.isUnlockDisabled()) {
            ToastUtils.show(activity,"暂无更多剧集")
            activity.dramaWidget?.setCurrentDramaIndex(activity.currentIndex)
            return
        }
        val unlockType = if (activity.continuousPlay.value) {
            DJXUnlockModeType.UNLOCKTYPE_CONTINUES
        } else {
            DJXUnlockModeType.UNLOCKTYPE_DEFAULT
        }
        // Requests an ad unlock for the episode held in activity.episodeIndex, with autoUnlockNext
        // false; the mode follows continuousPlay.
        val info = DJXDramaUnlockInfo(
            drama.id,
            activity.episodeIndex.value,
            DJXDramaUnlockMethod.METHOD_AD,
            autoUnlockNext = false,
            unlockType = unlockType
        )

        // This is reached only when neither early return fires.
        unlockCallback.onConfirm(
            info
        )
    }

    /**
     * Nothing is done here; unlockRunning keeps whatever value it last had.
     */
    override fun unlockFlowEnd(
        drama: DJXDrama,
        unlockErrorStatus: UnlockErrorStatus?,
        refInfo: Map<String, Any>?,


    ) {

    }




}
