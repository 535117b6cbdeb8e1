/*
 * Abstract list view model base, adding nothing to AhzyListViewModel.
 */
package com.example.ringtonelibrary.moudle.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
