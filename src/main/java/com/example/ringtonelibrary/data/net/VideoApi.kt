package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.bean.video.VideoBean
import pb.f_2
import pb.t_2

/**
 * This mirrors RingBackApi with the same typeId, px and ps parameters and page index 0 by default,
 * but sits under its own PATH.
 */
interface VideoApi {

    companion object {
        private const val PATH = "/resourceManage/app/resource/free-ring/vedio"
    }

    /**
     * 视频类型列表
     */
    @f_2("$PATH/type-list")
    suspend fun typeList(
        @t_2("px") pageIndex: Int = 0,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>

    /**
     * 按类型视频列表
     */
    @f_2("$PATH/list")
    suspend fun videoList(
        @t_2("typeId") ringType: String,
        @t_2("px") pageIndex: Int,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<List<VideoBean>>>

}
