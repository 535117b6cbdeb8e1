package com.example.ringtonelibrary.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope

 class GsonFactory : Function2<Scope, hb.a_2, Gson> {
    companion object {
        val instance = GsonFactory()
    }
    override fun invoke(scope: Scope, params: hb.a_2): Gson {
        // Default Gson settings, with a new instance built on every call.
        return GsonBuilder().create()
    }
}
