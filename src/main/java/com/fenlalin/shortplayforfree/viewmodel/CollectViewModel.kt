/*
 * Plain state holder: an edit flag that starts false and a followed-dramas list with no initial
 * value; it loads nothing itself.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fenlalin.shortplayforfree.data.entity.FollowDrama
import com.welsalia.common.module.base.AhzyViewModel

class CollectViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val isEdit = MutableLiveData(false)
    val list = MutableLiveData<List<FollowDrama>>()
}
