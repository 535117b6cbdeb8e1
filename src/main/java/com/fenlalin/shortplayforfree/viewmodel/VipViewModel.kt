/*
 * A view model with no state or logic of its own.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class VipViewModel(application: Application) : AhzyViewModel(application)
