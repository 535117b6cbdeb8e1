/*
 * Holds only which collect page is current, starting at page 0.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class MainCollectViewModel(application: Application) : AhzyViewModel(application) {
    /** 0: 追剧 page, 1: 历史 page of the collect tab. */
    val currentTab = MutableLiveData(0)
}
