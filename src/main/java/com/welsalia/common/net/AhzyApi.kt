/*
 * Retrofit interface with one streamed download call for any absolute url.
 */
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The framework's file download: streams any absolute url through the client built on the
 * backend's base URL.
 */
interface AhzyApi {
    /**
     * The caller must read and close the unbuffered body.
     */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
