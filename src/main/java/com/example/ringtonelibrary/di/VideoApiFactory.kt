package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.VideoApi
import org.koin.core.scope.Scope

class VideoApiFactory : Function2<Scope, hb.a_2, VideoApi> {
    companion object {
        val instance = VideoApiFactory()
    }

    override fun invoke(scope: Scope, params: hb.a_2): VideoApi {
        // Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is
        // never read.
        return (scope.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).videoApi
    }
}
