/*
 * Koin definition that returns the ringApi property of the RetrofitServiceProvider resolved from
 * the scope. A missing provider makes resolution throw. The companion instance is one shared,
 * stateless definition object.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingApi
import org.koin.core.scope.Scope

class RingApiFactory : Function2<Scope, ParametersHolder, RingApi> {
    companion object {
        val instance = RingApiFactory()
    }
    /**
     * The provider is resolved from the scope; params is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RingApi =
            scope.get<RetrofitServiceProvider>().ringApi
}
