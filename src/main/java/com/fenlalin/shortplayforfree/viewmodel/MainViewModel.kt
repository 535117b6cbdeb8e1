/*
 * Holds the theatre list; its type allows a null list as well as an empty one, and it starts
 * unset.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(application: Application) : AhzyViewModel(application) {
    val theaterList = MutableLiveData<List<DJXDrama>?>()
}
