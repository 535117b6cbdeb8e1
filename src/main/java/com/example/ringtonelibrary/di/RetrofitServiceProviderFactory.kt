package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import com.google.gson.Gson
import org.koin.core.scope.Scope

class RetrofitServiceProviderFactory : Function2<Scope, hb.a_2, RetrofitServiceProvider> {
    companion object {
        val instance = RetrofitServiceProviderFactory()
    }
    /**
     * The provider gets the Gson returned by the scope call; params is ignored.
     */
    override fun invoke(scope: Scope, params: hb.a_2): RetrofitServiceProvider = RetrofitServiceProvider(scope.c(null, Gson::class ,null) as Gson)
}
