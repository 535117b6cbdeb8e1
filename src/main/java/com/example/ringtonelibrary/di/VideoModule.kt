/*
 * Koin module for media3 video caching and storage locations: one database provider backs one
 * SimpleCache, next to the download folder path and the app's preferences. The cache and the
 * folder must be injected with the qualifiers declared here.
 */
package com.example.ringtonelibrary.di

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment

import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache

import com.example.ringtonelibrary.R

import java.io.File

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object VideoModule {
    val videoCacheDirQualifier = named("VIDEO_CACHE_DIR")
    val videoDownloadDirQualifier = named("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    val videoModule: Module = module {
        single<StandaloneDatabaseProvider>(createdAtStart = false) {
            StandaloneDatabaseProvider(get<Context>())
        }
        // Kept single because media3 allows only one SimpleCache per folder in a process; the
        // folder sits in external cache when available, else internal cache.
        single<SimpleCache>(qualifier = videoCacheDirQualifier, createdAtStart = false) {
            val context = get<Context>()
            val provider = get<StandaloneDatabaseProvider>()
            SimpleCache(
                File(context.externalCacheDir ?: context.cacheDir, "ringtone"),
                // Evicts least recently used entries once the cache exceeds 1 GiB
                LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024),
                provider
            )
        }
        // Only a path under public DCIM named after the app; no folder is created.
        single<File>(qualifier = videoDownloadDirQualifier, createdAtStart = false) {
            val context = get<Context>()
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                context.getString(R.string.app_name)
            )
        }
        // factory re-runs per injection, but Android hands back the same "configs" preferences
        // object each time.
        factory<SharedPreferences> {
            get<Context>().getSharedPreferences(
                "configs",
                Context.MODE_PRIVATE
            )
        }
    }
}
