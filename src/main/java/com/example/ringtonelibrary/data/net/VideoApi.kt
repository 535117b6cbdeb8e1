/*
 * Declares the video category endpoint and the per-category video list endpoint, following
 * RingBackApi with the same px and ps paging and page wrappers.
 */
package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.bean.video.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * typeList returns the same category shape as RingBackApi.typeList, while videoList fills the page
 * with VideoBean items; the typeId query takes the ringType argument.
 */
interface VideoApi {

    companion object {
        private const val PATH = "/resourceManage/app/resource/free-ring/vedio"
    }

    /**
     * 视频类型列表
     */
    @GET("$PATH/type-list")
    suspend fun typeList(
        @Query("px") pageIndex: Int = 0,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>

    /**
     * 按类型视频列表
     */
    @GET("$PATH/list")
    suspend fun videoList(
        @Query("typeId") ringType: String,
        @Query("px") pageIndex: Int,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<List<VideoBean>>>

}
