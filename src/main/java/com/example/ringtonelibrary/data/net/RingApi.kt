package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.ApiResponse
import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.WallPaperListRespNew
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.RingListBean
import pb.f_2
import pb.t_2

/**
 * Ring endpoints page with px as the index, default 0, and ps as the size, default 20. The
 * wallpaper endpoints below use page and size, default 10, and their paths do not start from PATH.
 */
interface RingApi {

    companion object {
        /**
         * In getWallpaperTypeList, type has a default but packetSha does not, so callers that skip
         * type must pass the other arguments by name.
         */
        private const val PATH = "/resourceManage/app/resource/free-ring/ring"
    }

    /**
     * 热搜词列表
     */
    @f_2("$PATH/hot-word")
    suspend fun hotWord(): BaseBean<RingListBean<String>>

    /**
     * 榜单列表
     */
    @f_2("$PATH/rank-list")
    suspend fun rankList(): BaseBean<List<List<RingDataBean>>>

    /**
     * 榜单热门列表
     */
    @f_2("$PATH/hot-list")
    suspend fun hotList(
        @t_2("px") pageIndex: Int = 0,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 搜索列表
     */
    @f_2("$PATH/search")
    suspend fun search(
        @t_2("w") keyWords: String,
        @t_2("px") pageIndex: Int,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 按类型铃声列表
     */
    @f_2("$PATH/list")
    suspend fun rankRingtoneList(
        @t_2("typeId") typeId: String,
        @t_2("px") pageIndex: Int,
        @t_2("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 分页查询壁纸列表
     * @param typeId 壁纸分类
     * @param page 当前页
     * @param size 每页显示数量【默认10】
     */
    @f_2("resourceManage/app/resource/list")
    suspend fun getWallPaperList(
        @t_2("typeId") typeId: Int,
        @t_2("page") page: Int,
        @t_2("size") size: Int = 10
    ): WallPaperListRespNew

    /**
     * 按资源类型分页查询
     * @param type 资源类型【默认STATIC_WALLPAPER】静态壁纸
     */
    @f_2("resourceManage/app/resource/type")
    suspend fun getWallpaperTypeList(
        @t_2("type")
        type: String = "STATIC_WALLPAPER",//资源类型
        @t_2("packetSha")
        packetSha: String,
        @t_2("page")
        page: Int,
        @t_2("size")
        size: Int = 10//每页显示数量
    ): ApiResponse

}
