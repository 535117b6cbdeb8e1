/*
 * Koin definition that returns the downloadApi of the RetrofitServiceProvider found in the scope.
 * Resolution throws if no provider is registered. The companion instance is one reusable,
 * stateless object.
 */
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
     * The provider is resolved from the scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DownloadApi  =
        scope.get<RetrofitServiceProvider>().downloadApi
}
