package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingApi
import org.koin.core.scope.Scope

class RingApiFactory : Function2<Scope, hb.a_2, RingApi> {
    companion object {
        val instance = RingApiFactory()
    }
    /**
     * Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is
     * ignored.
     */
    override fun invoke(scope: Scope, params: hb.a_2): RingApi =
            (scope.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).ringApi
}
