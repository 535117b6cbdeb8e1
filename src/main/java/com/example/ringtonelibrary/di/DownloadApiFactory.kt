package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.DownloadApi
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

class DownloadApiFactory : Function2<Scope, ParametersHolder, DownloadApi> {
    companion object {
        val instance = DownloadApiFactory()
    }
    /**
     * Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is never
     * read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DownloadApi  =
        (scope.get<RetrofitServiceProvider>() as RetrofitServiceProvider).downloadApi
}
