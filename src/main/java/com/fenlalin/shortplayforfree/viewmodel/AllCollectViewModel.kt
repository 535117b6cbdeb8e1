/*
 * Favourites model: each loadFollows call makes one SDK request and posts the dramas wrapped as
 * FollowDrama; selection mode and the list live in LiveData the screen observes.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.welsalia.common.module.base.AhzyViewModel
import toast.ToastUtils

/**
 * All favourites; selectModel is the select-for-delete mode.
 */
class AllCollectViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val selectModel = MutableLiveData(false)
    val followDramas = MutableLiveData<List<FollowDrama>>()

    fun loadFollows() {
        DJXSdk.service().getFavorList(1, 60, object : IDJXService.IDJXCallback {
            override fun onSuccess(t: Any?, others: DJXOthers?) {
                // Unchecked cast; a null result returns without posting, so the previous list
                // stays.
                val result = t as List<DJXDrama>? ?: return
                // postValue works from any thread, so this holds whichever thread the SDK calls
                // back on.
                followDramas.postValue(result.map { FollowDrama(it) })
            }

            override fun onError(error: DJXError) {
                ToastUtils.show(app, "获取追剧数据错误")
            }
        })
    }
}
