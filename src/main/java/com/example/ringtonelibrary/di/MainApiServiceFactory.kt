package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.MainApiService
import org.koin.core.scope.Scope

class MainApiServiceFactory : Function2<Scope, hb.a_2, Any> {
    companion object {
        val instance = MainApiServiceFactory()
    }
    /**
     * Creates a new MainApiService on every call and ignores params.
     */
    override fun invoke(scope: Scope, params: hb.a_2): Any =
        MainApiService().getService()
}
