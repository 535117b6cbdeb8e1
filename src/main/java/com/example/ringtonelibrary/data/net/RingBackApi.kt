/*
 * Declares the ringtone category endpoint and the per-category ringtone list endpoint, both paged
 * by px and ps and wrapped in BaseBean around a RingPageBean.
 */
package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * typeList nests a PageDataBean of TypeListBean inside RingPageBean, while ringtoneList expects a
 * plain list there; the typeId query takes the ringType argument.
 */
interface RingBackApi {

    companion object {
        private const val PATH = "/resourceManage/app/resource/free-ring/ring"
    }

    /**
     * 铃声类型列表
     */
    @GET("$PATH/type-list")
    suspend fun typeList(
        @Query("px") pageIndex: Int = 0,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>

    /**
     * 按类型铃声列表
     */
    @GET("$PATH/list")
    suspend fun ringtoneList(
        @Query("typeId") ringType: String,
        @Query("px") pageIndex: Int,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<List<RingDataBean>>>

}
