/*
 * Koin definition that returns the ringCostApi property of the RetrofitServiceProvider resolved
 * from the scope. A missing provider makes scope.get throw. The companion instance is one
 * stateless, shared object.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingCostApi
import org.koin.core.scope.Scope

class RingCostApiFactory : Function2<Scope, ParametersHolder, RingCostApi> {
    companion object {
        val instance = RingCostApiFactory()
    }

    /**
     * The provider is resolved from the scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RingCostApi =
        scope.get<RetrofitServiceProvider>().ringCostApi
}
