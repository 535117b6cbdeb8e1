/*
 * Forwards the drama history list from the DJX service unchanged to
 * DramaHistoryViewModel.historyList, or shows an error toast when the request fails.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 短剧历史数据回调
 */
class DramaHistoryCallback(
    private val viewModel: DramaHistoryViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result is ignored, so historyList keeps its previous value.
        val result = t as List<DJXDrama>? ?: return
        viewModel.historyList.postValue(result)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "获取历史数据错误")
    }
}
