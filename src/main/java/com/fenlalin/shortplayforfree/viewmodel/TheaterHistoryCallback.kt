/*
 * Checks the watch history from the DJX service and, when it has entries, posts hasHistory as true
 * and the first entry as lastWatchedDrama on TheaterViewModel; failures only show a toast.
 */
package com.fenlalin.shortplayforfree.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 历史观看回调
 * 非空时发布最近观看的剧集
 */
class TheaterHistoryCallback(
    private val viewModel: TheaterViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val result = t as List<DJXDrama>? ?: return
        // An empty or null list posts nothing, so hasHistory is never set back to false here.
        if (result.isNotEmpty()) {
            viewModel.hasHistory.postValue(true)
            (viewModel.lastWatchedDrama as MutableLiveData<Any?>).postValue(result[0])
        }
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "获取历史数据错误")
    }
}
