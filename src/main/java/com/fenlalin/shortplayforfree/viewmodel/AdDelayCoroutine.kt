/*
 * After a fixed 1500 ms pause, this allows an interstitial ad unless the app is in review mode,
 * then signals completion through the view model's reportFinished.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.shortplayforfree.util.InterstitialAdManager
import kotlinx.coroutines.delay

/**
 * 举报后延迟处理的协程
 * 延迟1500ms，非审核模式下设置插屏广告标记，然后将 reportFinished 置为 true
 */
class AdDelayCoroutine(
    private val viewModel: ReportViewModel
) {
    suspend operator fun invoke() {
        delay(1500L)
        if (!AppConfigUtil.isReviewMode()) {
            InterstitialAdManager.canShowAd = true
        }
        viewModel.reportFinished.setValue(true)
    }
}
