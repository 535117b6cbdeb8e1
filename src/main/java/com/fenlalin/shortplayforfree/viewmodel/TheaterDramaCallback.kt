/*
 * Builds the drama list for one theater category: filters the DJX result by review mode or block
 * list, posts it to dramaList, clears isLoading and, for category 0, also sets topDramaList.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.welsalia.common.util.AppConfigUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * 短剧列表获取回调
 * 审核模式下仅保留有备案号的短剧，否则过滤屏蔽短剧
 */
class TheaterDramaCallback(
    private val viewModel: TheaterViewModel,
    private val categoryIndex: Int
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val all = t as List<DJXDrama>? ?: return
        // Both branches copy into a new MutableList, matching the declared type of data; the
        // review branch starts from all, so the block list has no effect there.
        val data: MutableList<DJXDrama> = run {
            val blockFiltered = all.filter { it.title !in TheaterViewModel.blockedTitles }

            if (AppConfigUtil.isReviewMode()) {
                // 仅保留有备案号的内容
                all.filter { it.icpNumber.isNullOrEmpty() == false }.toMutableList()
            } else {
                // 跳过屏蔽短剧
                blockFiltered.toMutableList()
            }
        }
        viewModel.dramaList.postValue(data)
        viewModel.isLoading.postValue(false)
        // Only the first category feeds topDramaList, capped at twelve; e.g. twenty items give items 0
        // to 11.
        if (categoryIndex == 0) {
            // 第一个分类最多取前12条
            val highlight = if (data.size > 12) {
                data.subList(0, 12)
            } else {
                data
            }
            // Unlike the postValue calls above, setValue updates at once, so observers can see the
            // new topDramaList before the posted dramaList arrives.
            viewModel.topDramaList.setValue(highlight)
        }
    }

    override fun onError(error: DJXError) {
        // A failure posts an empty list but leaves isLoading and topDramaList unchanged.
        viewModel.dramaList.postValue(arrayListOf<DJXDrama>())
    }
}
