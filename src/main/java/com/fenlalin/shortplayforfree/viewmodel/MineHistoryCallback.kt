/*
 * Trims the watch history from the DJX service to its first three entries and posts them to
 * MineViewModel.dramaHistoryList; failures show a toast.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 我的页面历史记录回调
 * 最多展示前3条
 */
class MineHistoryCallback(
    private val viewModel: MineViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val all = t as List<DJXDrama>? ?: return
        // For example, seven entries post indices 0 to 2, while three or fewer pass through as
        // they are.
        val data = if (all.size > 3) {
            all.subList(0, 3)
        } else {
            all
        }
        viewModel.dramaHistoryList.postValue(data)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "获取历史数据错误")
    }
}
