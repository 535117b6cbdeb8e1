/*
 * Builds Retrofit instances on top of BaseRetrofitService and exposes the app's API interfaces
 * through them. Every getter takes its base URL from getAhzyBaseUrl. downloadApi alone goes
 * through genRetrofitClients, which sets explicit OkHttp timeouts, while the other getters use the
 * inherited genRetrofitClient.
 */
package com.example.ringtonelibrary.data.net

import com.google.gson.Gson
import java.util.Objects
import java.util.concurrent.TimeUnit
import network.BaseRetrofitService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitServiceProvider(private val gson: Gson) : BaseRetrofitService() {

    /**
     * Despite the hook's name, this registers a converter, so request and response bodies are
     * mapped with the injected Gson instance and its configuration.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(GsonConverterFactory.create(gson))
    }

    /**
     * Timeouts are in milliseconds, so the defaults of 10000 give 10 seconds each for connecting,
     * reading and writing.
     */
    fun genRetrofitClients(
        baseUrl: String,
        connectTimeout: Long = 10000,
        readTimeout: Long = 10000,
        writeTimeout: Long = 10000
    ): Retrofit {
        val builder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in a slash, so a bad value throws
        // here before any client is built.
        builder.baseUrl(baseUrl)
        val okBuilder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
        // 配置OkHttpClient
        val client = okBuilder.build()
        builder.client(Objects.requireNonNull(client, "factory == null"))

        // 配置CallAdapter
        addCallAdapterFactories(builder)

        // The client and converter must be set before build, because the built Retrofit instance
        // cannot be changed afterwards.
        return builder.build()
    }

    val ringApi: RingApi get() {
        return genRetrofitClient(getAhzyBaseUrl()).create(RingApi::class.java)
    }
    val ringBackApi: RingBackApi get() {
        return genRetrofitClient(getAhzyBaseUrl()).create(RingBackApi::class.java)
    }

    val videoApi: VideoApi get() {
        return genRetrofitClient(getAhzyBaseUrl()).create(VideoApi::class.java)
    }

    val ringCostApi: RingCostApi get() {
        return genRetrofitClient(getAhzyBaseUrl()).create(RingCostApi::class.java)
    }

    val downloadApi: DownloadApi
        get() {
            val retrofit = genRetrofitClients(getAhzyBaseUrl())
            // Each access builds a fresh Retrofit and OkHttpClient, since genRetrofitClients keeps
            // nothing between calls.
            return retrofit.create(DownloadApi::class.java)
        }
}
