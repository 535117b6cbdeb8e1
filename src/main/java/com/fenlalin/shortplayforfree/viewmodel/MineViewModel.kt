/*
 * State holder for the mine page: the history list and a nullable teenager-mode flag, both without
 * a value until set.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.module.base.AhzyViewModel

class MineViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val dramaHistoryList = MutableLiveData<List<DJXDrama>>()
    val teenagerMode = MutableLiveData<Boolean?>()
}
