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
     * Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is
     * ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RingApi =
            (scope.get<RetrofitServiceProvider>() as RetrofitServiceProvider).ringApi
}
