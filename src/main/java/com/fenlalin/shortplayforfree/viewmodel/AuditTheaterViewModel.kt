/*
 * Loads its list once, in init, when the model is created; success posts the filtered dramas, and
 * failure only shows a toast and leaves dramaList without a value.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.common.module.base.AhzyViewModel
import toast.ToastUtils

/**
 * The theatre of the audit build: the first page of all dramas, only those with an ICP number.
 */
class AuditTheaterViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val dramaList = MutableLiveData<List<DJXDrama>>()

    init {
        DJXSdk.service().requestAllDrama(1, 50, object : IDJXService.IDJXCallback {
            override fun onSuccess(t: Any?, others: DJXOthers?) {
                val all = t as List<DJXDrama>? ?: return
                // Drops dramas whose icpNumber is null or empty: if 50 come back and 30 are
                // numbered, those 30 are posted.
                dramaList.postValue(all.filter { !it.icpNumber.isNullOrEmpty() })
            }

            override fun onError(error: DJXError) {
                ToastUtils.show(app, "获取剧集失败")
            }
        })
    }
}
