/*
 * Koin definition that builds a new Gson with default builder settings on every call, reading
 * neither scope nor params.
 */
package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope

 class GsonFactory : Function2<Scope, ParametersHolder, Gson> {
    companion object {
        val instance = GsonFactory()
    }
    override fun invoke(scope: Scope, params: ParametersHolder): Gson {
        return GsonBuilder().create()
    }
}
