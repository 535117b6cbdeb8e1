/*
 * Koin definition that resolves Context from the scope and returns a cache directory. The
 * companion instance is one shared, stateless object.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import android.content.Context
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope

class CacheDirProvider : Function2<Scope, ParametersHolder, File?> {
    companion object {
        val instance = CacheDirProvider()
    }

    // Prefers the external cache directory and falls back to the internal one.
    override fun invoke(scope: Scope, params: ParametersHolder): File? {
        val context: Context = try {
            scope.get<Context>()
        } catch (e: Exception) {
            // Any exception from the lookup becomes MissingAndroidContextException, so callers see
            // a single error type.
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // externalCacheDir can be null when shared storage is unavailable.
        return context.externalCacheDir ?: context.cacheDir
    }
}
