/*
 * Application base whose onCreate runs AppConfigUtil.init and then TeenagerManager.init, so
 * subclasses must call super.onCreate to get both.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.teenager.TeenagerManager

/**
 * The framework's application: loads the app settings and the teenager-mode state before any
 * screen starts.
 */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppConfigUtil.init(this)
        TeenagerManager.init(this)
    }
}
