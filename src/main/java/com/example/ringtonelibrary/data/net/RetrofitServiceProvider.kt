package com.example.ringtonelibrary.data.net

import com.google.gson.Gson
import e0.genRetrofitClient
import java.util.Objects
import java.util.concurrent.TimeUnit
import o0.g_2
import ob.a_2
import okhttp3.OkHttpClient
import retrofit2.f0_2

class RetrofitServiceProvider(private val gson: Gson) : g_2() {

    override fun addCallAdapterFactories(builder: f0_2.b) {
        builder.d.add(a_2(gson))
    }

    /**
     * Timeouts are in milliseconds, so the default 10000 gives 10 seconds each for connect, read
     * and write.
     */
    fun genRetrofitClients(
        baseUrl: String,
        connectTimeout: Long = 10000,
        readTimeout: Long = 10000,
        writeTimeout: Long = 10000
    ): f0_2 {
        val builder = f0_2.b()
        builder.a(baseUrl)
        val okBuilder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
        // 配置OkHttpClient
        val client = okBuilder.build()
        builder.b = Objects.requireNonNull(client, "factory == null")

        // 配置CallAdapter
        addCallAdapterFactories(builder)

        return builder.b()
    }

    /**
     * Each read of these getters calls genRetrofitClient again, and nothing is cached in this
     * class.
     */
    val ringApi: RingApi get() {
        return genRetrofitClient(this, getAhzyBaseUrl()).b(RingApi::class.java)
    }
    val ringBackApi: RingBackApi get() {
        return genRetrofitClient(this, getAhzyBaseUrl()).b(RingBackApi::class.java)
    }

    val videoApi: VideoApi get() {
        return genRetrofitClient(this, getAhzyBaseUrl()).b(VideoApi::class.java)
    }

    val ringCostApi: RingCostApi get() {
        return genRetrofitClient(this, getAhzyBaseUrl()).b(RingCostApi::class.java)
    }

    /**
     * This one is built through genRetrofitClients, so it uses the local 10 second timeouts and
     * the same call adapter factory.
     */
    val downloadApi: DownloadApi
        get() {
            val retrofit = genRetrofitClients(getAhzyBaseUrl())
            return retrofit.b(DownloadApi::class.java)
        }
}
