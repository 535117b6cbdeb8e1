/*
 * Handles the result of clearing watch history: on success it toasts and posts an empty list so
 * observers of historyList show nothing; on failure it only toasts.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 清空观看历史回调
 * 清空成功后将 LiveData 置为空列表
 */
class HistoryClearCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        ToastUtils.show(viewModel.app, "清空成功")
        viewModel.historyList.postValue(emptyList())
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "清空失败")
    }
}
