package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.DownloadApi
import com.example.ringtonelibrary.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

class DownloadApiFactory : Function2<Scope, hb.a_2, DownloadApi> {
    companion object {
        val instance = DownloadApiFactory()
    }
    /**
     * Throws on the cast unless the scope call returns a RetrofitServiceProvider; params is never
     * read.
     */
    override fun invoke(scope: Scope, params: hb.a_2): DownloadApi  =
        (scope.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).downloadApi
}
