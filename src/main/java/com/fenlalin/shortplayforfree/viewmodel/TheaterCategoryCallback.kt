/*
 * Posts the category names returned by the DJX service to TheaterViewModel and resets the selected
 * category to index 0; failures only show a toast.
 */
package com.fenlalin.shortplayforfree.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * 短剧分类获取回调
 */
class TheaterCategoryCallback(
    private val viewModel: TheaterViewModel
) : IDJXService.IDJXCallback {
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val categories = t as List<String>? ?: return
        viewModel.categoryList.postValue(categories)
        // The selection goes back to index 0 whenever a new list arrives, even when that list is
        // empty.
        viewModel.selectedCategory.postValue(0)
    }

    override fun onError(error: DJXError) {
        ToastUtils.show(viewModel.app, "短剧分类获取失败")
    }
}
