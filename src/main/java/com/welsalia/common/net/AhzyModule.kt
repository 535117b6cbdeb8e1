/*
 * Koin module that provides one AhzyApi built from BaseRetrofitService's client.
 */
package com.welsalia.common.net

import network.BaseRetrofitService
import org.koin.dsl.module

object AhzyModule {
    /** The framework's services for Koin. */
    val module = module {
        single<AhzyApi> { BaseRetrofitService().genRetrofitClient().create(AhzyApi::class.java) }
    }
}
