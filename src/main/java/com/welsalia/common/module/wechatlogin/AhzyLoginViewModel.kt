package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * State of the sign-in page.
 */
class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {
    /** Whether the last sign-in succeeded. */
    val loggedIn = MutableLiveData(false)
}
