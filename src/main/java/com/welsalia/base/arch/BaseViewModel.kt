package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/**
 * Base of every view model of the app and its modules.
 */
open class BaseViewModel : ViewModel()
