package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.DownloadApi
import com.example.ringtonelibrary.data.net.MainApi
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingApi
import com.example.ringtonelibrary.data.net.RingBackApi
import com.example.ringtonelibrary.data.net.RingCostApi
import com.example.ringtonelibrary.data.net.VideoApi
import com.example.ringtonelibrary.data.source.RingApiHolder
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

import java.io.File

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

import snow.player.lifecycle.PlayerViewModel

object AppModule {
    /**
     * Keys the cache folder apart from any other File definition; it can be resolved only with
     * this same qualifier.
     */
    val dataCacheDirQualifier = named("DATA_CACHE_DIR")

    /**
     * With createdAtStart = false, nothing in this module is built until it is first requested.
     */
    val dataModule: Module = module {
        single<MainApi>(createdAtStart = false) {
            ServiceProvider.initJobService()
        }
        single<Gson>(createdAtStart = false) {
            Gson()
        }
        // This is only a path, and the directory is not created here.
        single<File>(qualifier = dataCacheDirQualifier, createdAtStart = false) {
            File(androidApplication().cacheDir, "ringtone")
        }
        single<RetrofitServiceProvider>(createdAtStart = false) {
            RetrofitServiceProvider()
        }
        single<RingApi>(createdAtStart = false) {
            // get() resolves whatever type provideService takes as its second parameter, so that
            // type must be defined in a loaded module. The same applies to the APIs below.
            RingApi.provideService(androidContext(), get())
        }
        single<VideoApi>(createdAtStart = false) {
            VideoApi.provideService(androidContext(), get())
        }
        single<RingBackApi>(createdAtStart = false) {
            RingBackApi.provideService(androidContext(), get())
        }
        single<DownloadApi>(createdAtStart = false) {
            DownloadApi.provideService(androidContext(), get())
        }
        single<RingCostApi>(createdAtStart = false) {
            RingCostApi.provideService(androidContext(), get())
        }
        single<RingApiHolder>(createdAtStart = false) {
            // RingDataSource receives both the app cache root and its "ringtone" subfolder from
            // dataCacheDirQualifier.
            RingApiHolder(
                androidContext(),
                get(),
                RingDataSource(
                    set = true,
                    cacheDir = androidContext().cacheDir,
                    baseCacheDir = get(dataCacheDirQualifier)
                ),
                get()
            )
        }
    }
    val viewModule: Module = module {
        // viewModelOf builds each constructor argument with get(), so every parameter type must be
        // resolvable.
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
        // This is a single rather than viewModelOf, so all consumers share one instance for the
        // container's lifetime instead of getting one per ViewModelStoreOwner.
        single<PlayerViewModel> {
            PlayerViewModel()
        }
    }
}
