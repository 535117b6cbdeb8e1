/*
 * Passes the watch history list from the DJX service straight to HistoryViewModel.historyList, the
 * same LiveData that HistoryClearCallback empties; failures only show a toast.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 观看历史列表回调
 */
class HistoryLoadCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns without posting anything.
        val result = t as List<DJXDrama>? ?: return
        viewModel.historyList.postValue(result)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "获取历史数据错误")
    }
}
