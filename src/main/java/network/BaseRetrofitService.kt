/*
 * Subclasses call genRetrofitClient to get a Retrofit on the configured backend or on another base
 * URL, and may override the URL or the factories. Every client shares one OkHttpClient, created on
 * first use.
 */
package network

import com.welsalia.common.util.AppConfigUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base of the app's Retrofit services: builds clients on the backend whose address is the
 * "ahzy_base_url" setting.
 */
open class BaseRetrofitService {

    /**
     * The !! fails at once when the setting gives null.
     */
    open fun getAhzyBaseUrl(): String = AppConfigUtil.getString("ahzy_base_url")!!

    /** Hook for the builder's factories; by default a plain Gson converter. */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(GsonConverterFactory.create())
    }

    fun genRetrofitClient(baseUrl: String = getAhzyBaseUrl()): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
        addCallAdapterFactories(builder)
        return builder.build()
    }

    private companion object {
        /** One connection pool for every service. */
        val client by lazy { OkHttpClient() }
    }
}
