/*
 * Declares a single suspend call that sends an id and an optional device number and gets back a
 * Boolean wrapped in BaseBean.
 */
package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 铃声库收费接口
 *
 */
interface RingCostApi {


    companion object {
        private const val PATH = ""
    }

    /**
     * A null deviceNum leaves that query parameter out, because Retrofit skips null query values.
     */
    @GET("/product-config/app/device_location_collect")
    suspend fun getApproval(
        @Query("id") id: String,
        @Query("deviceNum") deviceNum: String?
    ): BaseBean<Boolean>
}
