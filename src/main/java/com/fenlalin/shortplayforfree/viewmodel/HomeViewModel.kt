/*
 * A view model with no state or logic beyond its AhzyViewModel base.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class HomeViewModel(appContext: Application) : AhzyViewModel(appContext)
