/*
 * Open view model base, adding nothing to AhzyViewModel.
 */
package com.example.ringtonelibrary.moudle.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
