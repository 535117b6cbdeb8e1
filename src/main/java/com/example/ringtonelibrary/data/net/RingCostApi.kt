package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.BaseBean
import pb.f_2
import pb.t_2

/**
 * 铃声库收费接口
 *
 */
interface RingCostApi {


    companion object {
        private const val PATH = ""
    }

    /**
     * deviceNum may be null, and the response body carries a Boolean.
     */
    @f_2("/product-config/app/device_location_collect")
    suspend fun getApproval(
        @t_2("id") id: String,
        @t_2("deviceNum") deviceNum: String?
    ): BaseBean<Boolean>
}
