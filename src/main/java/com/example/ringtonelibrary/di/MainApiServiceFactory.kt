/*
 * Koin definition that constructs a new MainApiService and returns its service property typed as
 * Any. Scope and params are unused.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.MainApiService
import org.koin.core.scope.Scope

class MainApiServiceFactory : Function2<Scope, ParametersHolder, Any> {
    companion object {
        val instance = MainApiServiceFactory()
    }
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        MainApiService().service
}
