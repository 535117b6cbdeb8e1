package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingCostApi
import org.koin.core.scope.Scope

class RingCostApiFactory : Function2<Scope, hb.a_2, RingCostApi> {
    companion object {
        val instance = RingCostApiFactory()
    }

    /**
     * Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is never
     * read.
     */
    override fun invoke(scope: Scope, params: hb.a_2): RingCostApi =
        (scope.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).ringCostApi
}
