/*
 * Declares two Koin modules that wire the app's network clients, JSON tools and cache folder, and
 * its screens' ViewModels. dataModule holds lazily built singletons: one RetrofitServiceProvider
 * is created, each API interface is taken from it, and RingtoneHomeDataSource is assembled from
 * four of those APIs. viewModule registers ViewModels by constructor reference, so their
 * dependencies are looked up in the same container when a screen asks for one.
 */
package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.DownloadApi
import com.example.ringtonelibrary.data.net.MainApi
import com.example.ringtonelibrary.data.net.MainApiService
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingApi
import com.example.ringtonelibrary.data.net.RingBackApi
import com.example.ringtonelibrary.data.net.RingCostApi
import com.example.ringtonelibrary.data.net.VideoApi
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.ringtone.CommendListViewModel
import com.example.ringtonelibrary.moudle.ringtone.PlayViewModel
import com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestHomeViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestRankDetailViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailItemViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoListViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleCallInViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoViewModel
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.File

import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

import snow.player.lifecycle.PlayerViewModel

object AppModule {
    /**
     * File is bound more than once across modules, so injection must pass this qualifier; an
     * unqualified get<File>() matches neither named binding.
     */
    val dataCacheDirQualifier = named("DATA_CACHE_DIR")

    val dataModule: Module = module {
        // MainApi comes from its own MainApiService, not from RetrofitServiceProvider; with
        // createdAtStart = false it is built on first injection and then reused.
        single<MainApi>(createdAtStart = false) {
            MainApiService().service
        }
        single<Gson>(createdAtStart = false) {
            Gson()
        }
        // MusicStore keeps its lists in preferences as Moshi JSON of Kotlin classes.
        single<Moshi>(createdAtStart = false) {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        }
        single<File>(qualifier = dataCacheDirQualifier, createdAtStart = false) {
            // androidApplication() needs the Application registered through androidContext when
            // Koin starts; this only builds the path and creates no folder.
            File(androidApplication().cacheDir, "ringtone")
        }
        single<RetrofitServiceProvider>(createdAtStart = false) {
            // The one provider instance is shared by all five APIs below, so it is constructed
            // once.
            RetrofitServiceProvider(get())
        }
        single<RingApi>(createdAtStart = false) {
            // Each API is built by the one RetrofitServiceProvider, on the one base URL.
            get<RetrofitServiceProvider>().ringApi
        }
        single<VideoApi>(createdAtStart = false) {
            get<RetrofitServiceProvider>().videoApi
        }
        single<RingBackApi>(createdAtStart = false) {
            get<RetrofitServiceProvider>().ringBackApi
        }
        single<DownloadApi>(createdAtStart = false) {
            get<RetrofitServiceProvider>().downloadApi
        }
        single<RingCostApi>(createdAtStart = false) {
            get<RetrofitServiceProvider>().ringCostApi
        }
        single<RingtoneHomeDataSource>(createdAtStart = false) {
            // The four APIs in the order the constructor takes them: ring, video, ring-back, cost.
            RingtoneHomeDataSource(get(), get(), get(), get())
        }
    }
    val viewModule: Module = module {
        // viewModelOf resolves every constructor parameter with get(), so a new parameter without
        // a matching binding fails only at runtime, when the screen first requests it.
        viewModelOf(::CommendListViewModel)
        viewModelOf(::RandomListViewModel)
        viewModelOf(::VestDownloadViewModel)
        viewModelOf(::VestHomeViewModel)
        viewModelOf(::VestRankDetailViewModel)
        viewModelOf(::VestSearchViewModel)
        viewModelOf(::VestVideoDetailViewModel)
        viewModelOf(::VestVideoDetailItemViewModel)
        viewModelOf(::VestVideoViewModel)
        viewModelOf(::VestVideoListViewModel)
        viewModelOf(::VestVideoSampleCallInViewModel)
        viewModelOf(::VestVideoSampleRingtoneViewModel)
        viewModelOf(::PlayViewModel)
        // Declared as single rather than viewModel, so every caller shares one PlayerViewModel
        // instead of each screen getting its own.
        single<PlayerViewModel> {
            PlayerViewModel()
        }
    }
}
