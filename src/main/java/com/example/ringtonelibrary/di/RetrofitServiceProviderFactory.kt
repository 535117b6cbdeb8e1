/*
 * Koin definition that builds a new RetrofitServiceProvider from the Gson in the scope. If no Gson
 * definition is resolvable, scope.get throws.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.google.gson.Gson
import org.koin.core.scope.Scope

class RetrofitServiceProviderFactory : Function2<Scope, ParametersHolder, RetrofitServiceProvider> {
    companion object {
        val instance = RetrofitServiceProviderFactory()
    }
    override fun invoke(scope: Scope, params: ParametersHolder): RetrofitServiceProvider = RetrofitServiceProvider(scope.get<Gson>())
}
