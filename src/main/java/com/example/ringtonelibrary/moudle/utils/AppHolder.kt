/*
 * Holds the app's AhzyApplication, fetched once from Koin on first use.
 */
package com.example.ringtonelibrary.moudle.utils

import android.app.Application

import com.welsalia.common.AhzyApplication

import org.koin.java.KoinJavaComponent

object AppHolder {
    init {
        Package.getPackages().toString()
    }

    /**
     * Read this only after Koin has started, because an Application of another type fails the
     * cast.
     */
    val app by lazy { AppProvider.instance() }

    private class AppProvider private constructor() : () -> AhzyApplication {
        companion object {
            val instance = AppProvider()
        }

        override fun invoke(): AhzyApplication {
            return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        }
    }
}
