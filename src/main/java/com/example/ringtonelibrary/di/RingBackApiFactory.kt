/*
 * Koin definition that hands out the ringBackApi of the RetrofitServiceProvider found in the
 * scope. Resolution throws when no provider is registered. The companion instance is a single,
 * stateless, reusable object.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingBackApi
import org.koin.core.scope.Scope

class RingBackApiFactory : Function2<Scope, ParametersHolder, RingBackApi> {
    companion object {
        val instance = RingBackApiFactory()
    }

    override fun invoke(scope: Scope, params: ParametersHolder): RingBackApi {
        // The provider is resolved from the scope; params is never read.
        return scope.get<RetrofitServiceProvider>().ringBackApi
    }
}
