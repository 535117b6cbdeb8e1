package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the framework's pages; built with the application, which subclasses keep as
 * they need it.
 */
open class AhzyViewModel(app: Application) : BaseViewModel()
