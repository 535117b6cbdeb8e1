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
        // The provider is resolved from the scope; params is never read.
        return scope.get<RetrofitServiceProvider>().videoApi
    }
}
