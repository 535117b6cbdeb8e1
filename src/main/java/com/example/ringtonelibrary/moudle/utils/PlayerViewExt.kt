/*
 * Builds looping ExoPlayer instances tied to a LifecycleOwner and feeds them progressive media
 * read through a shared disk cache from Koin. createPlayer makes the player, optionally prepares a
 * cached source, and registers observers that pause it on pause, play it on resume and release it
 * on destroy. prepareCachedSource can also be called later for a player built without a URL.
 */
package com.example.ringtonelibrary.moudle.utils

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import com.example.ringtonelibrary.di.VideoModule

import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

@UnstableApi
fun LifecycleOwner.createPlayer(cacheUrl: String?) : ExoPlayer {
    // The context comes from the Koin global context, so Koin must be started.
    val application: Context = GlobalContext.get().get()
    val player = ExoPlayer.Builder(application).build().also {
        it.repeatMode = Player.REPEAT_MODE_ALL
    }
    // With a null URL the player is built but has no media until prepareCachedSource is called.
    if (cacheUrl != null) {
        player.prepareCachedSource(cacheUrl)
    }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            player.pause()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // After release the player cannot be used again.
            player.release()
        }
    })
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            player.play()
        }
    })
    return player
}
@UnstableApi
fun ExoPlayer.prepareCachedSource(url: String) {
    val mediaItem = MediaItem.fromUri(url)
    // Reads hit the cache first, and misses go upstream and are written back into the same cache.
    val dataSourceFactory = CacheDataSource.Factory()
        .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(VideoModule.videoCacheDirQualifier))
        .setCacheWriteDataSinkFactory(CacheDataSink.Factory()
            .setFragmentSize(-1)
            .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(VideoModule.videoCacheDirQualifier)))
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(GlobalContext.get().get<Context>()))
    val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
    setMediaSource(mediaSource)
    prepare()
}
