/*
 * Receives the followed-drama list from the DJX service, wraps each DJXDrama in a FollowDrama and
 * posts at most the first three to the collect view model; failures only show a toast.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 收藏剧集结果回调
 * 将收藏列表转换为 FollowDrama，最多取前3条
 */
class CollectDramaCallback(
    private val viewModel: CollectViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns early and leaves list at its previous value.
        val result = t as List<DJXDrama>? ?: return
        val followDramas = result.map { FollowDrama(it) }
        // subList gives a view of followDramas, so five items post indices 0 to 2, while three or
        // fewer pass through whole.
        val data = if (followDramas.size > 3) {
            followDramas.subList(0, 3)
        } else {
            followDramas
        }
        viewModel.list.postValue(data)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "获取追剧数据错误")
    }
}
