/*
 * A view model with nothing beyond what AhzyViewModel provides.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class LittleVideoViewModel(application: Application) : AhzyViewModel(application)
