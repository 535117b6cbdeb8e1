package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.VideoApi
import org.koin.core.scope.Scope

class VideoApiFactory : Function2<Scope, ParametersHolder, VideoApi> {
    companion object {
        val instance = VideoApiFactory()
    }

    override fun invoke(scope: Scope, params: ParametersHolder): VideoApi {
        // Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is
        // never read.
        return (scope.get<RetrofitServiceProvider>() as RetrofitServiceProvider).videoApi
    }
}
