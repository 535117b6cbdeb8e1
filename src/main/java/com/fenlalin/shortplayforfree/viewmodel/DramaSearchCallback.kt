/*
 * Filters DJX search results before posting them to the search view model: in review mode only
 * dramas with a non-empty icpNumber remain, otherwise titles in TheaterViewModel.blockedTitles are
 * dropped.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.welsalia.common.util.AppConfigUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 搜索剧集结果回调
 * 审核模式下仅保留有备案号的短剧，否则过滤屏蔽短剧
 */
class DramaSearchCallback(
    private val viewModel: DramaSearchViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val all = t as List<DJXDrama>? ?: return
        // This list is built on every success but only used outside review mode, because the
        // review branch filters from all, so a blocked title that has an icpNumber still appears
        // there.
        val blockFiltered = all.filter { it.title !in TheaterViewModel.blockedTitles }
        val data = if (AppConfigUtil.isReviewMode()) {
            all.filter { it.icpNumber.isNullOrEmpty() == false }
        } else {
            blockFiltered
        }
        viewModel.searchResultList.postValue(data)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "搜索剧集失败")
    }
}
