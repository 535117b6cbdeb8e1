package com.example.ringtonelibrary.di

import android.content.Context
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope

class CacheDirProvider : Function2<Scope, hb.a_2, File?> {
    companion object {
        val instance = CacheDirProvider()
    }

    // Prefers the external cache directory and falls back to the internal one.
    override fun invoke(scope: Scope, params: hb.a_2): File? {
        // Any failure while getting the Context, not only a missing binding, is rethrown as
        // MissingAndroidContextException without its cause.
        val context: Context = try {
            scope.c<Context>(null, Context::class, null) as Context
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // externalCacheDir is null when shared storage is not available.
        return context.externalCacheDir ?: context.cacheDir
    }
}
