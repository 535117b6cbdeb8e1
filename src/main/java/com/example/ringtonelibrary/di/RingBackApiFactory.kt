package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.example.ringtonelibrary.data.net.RingBackApi
import org.koin.core.scope.Scope

class RingBackApiFactory : Function2<Scope, hb.a_2, RingBackApi> {
    companion object {
        val instance = RingBackApiFactory()
    }

    override fun invoke(scope: Scope, params: hb.a_2): RingBackApi {
        // Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is
        // never read.
        return (scope.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).ringBackApi
    }
}
