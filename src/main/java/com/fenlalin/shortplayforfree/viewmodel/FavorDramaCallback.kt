/*
 * Created once per request with the same IntRef, so successes across the whole batch add up in one
 * place.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * Result of one unfavour request of a batch. The batch shares count; when the last request of the
 * selected list succeeds, the selected dramas leave the list and select mode ends.
 */
class FavorDramaCallback(
    private val count: Ref.IntRef,
    private val selected: List<FollowDrama>,
    private val viewModel: AllCollectViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // With 3 selected, the third success removes all three; a failed request never counts, so
        // in that case the list stays as it was.
        count.element++
        if (count.element == selected.size) {
            // Uses setValue, which LiveData allows only on the main thread; removal drops every
            // entry equal to a selected one.
            viewModel.followDramas.value = viewModel.followDramas.value.orEmpty() - selected.toSet()
            viewModel.selectModel.value = false
        }
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "取消收藏失败")
    }
}
