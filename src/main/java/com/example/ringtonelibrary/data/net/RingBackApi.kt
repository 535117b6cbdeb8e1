package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import pb.f_2
import pb.t_2

/**
 * This uses the same PATH as RingApi. ringtoneList calls the same list route as
 * RingApi.rankRingtoneList but decodes the response into RingPageBean instead of RingListBean.
 */
interface RingBackApi {

    companion object {
        private const val PATH = "/resourceManage/app/resource/free-ring/ring"
    }

    /**
     * 铃声类型列表
     */
    @f_2("$PATH/type-list")
    suspend fun typeList(
        @t_2("px") pageIndex: Int = 0,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<RingPageBean.PageDataBean<TypeListBean>>>

    /**
     * 按类型铃声列表
     */
    @f_2("$PATH/list")
    suspend fun ringtoneList(
        @t_2("typeId") ringType: String,
        @t_2("px") pageIndex: Int,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingPageBean<List<RingDataBean>>>

}
