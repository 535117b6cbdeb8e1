/*
 * Declares the ringtone and wallpaper endpoints as suspend Retrofit calls. Paths that start with a
 * slash resolve from the host root and drop any path in the base URL, while the two wallpaper
 * paths without a leading slash are appended to it. For example, with a base URL path of /api/,
 * hotWord requests /resourceManage/app/resource/free-ring/ring/hot-word, but getWallPaperList
 * requests /api/resourceManage/app/resource/list.
 */
package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.ApiResponse
import com.example.ringtonelibrary.data.bean.BaseBean
import com.example.ringtonelibrary.data.bean.WallPaperListRespNew
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.RingListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Default arguments are filled in before the call reaches Retrofit, so every query parameter is
 * always sent: hotList() requests px=0&ps=20, and getWallpaperTypeList sends type=STATIC_WALLPAPER
 * and size=10 unless told otherwise. search places the keyword in w, which Retrofit URL-encodes.
 * rankRingtoneList uses the same path and parameters as RingBackApi.ringtoneList but parses the
 * result into RingListBean.
 */
interface RingApi {

    companion object {
        /**
         * Shared prefix for the ringtone endpoints, where px carries the page index and ps carries
         * the page size.
         */
        private const val PATH = "/resourceManage/app/resource/free-ring/ring"
    }

    /**
     * 热搜词列表
     */
    @GET("$PATH/hot-word")
    suspend fun hotWord(): BaseBean<RingListBean<String>>

    /**
     * 榜单列表
     */
    @GET("$PATH/rank-list")
    suspend fun rankList(): BaseBean<List<List<RingDataBean>>>

    /**
     * 榜单热门列表
     */
    @GET("$PATH/hot-list")
    suspend fun hotList(
        @Query("px") pageIndex: Int = 0,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 搜索列表
     */
    @GET("$PATH/search")
    suspend fun search(
        @Query("w") keyWords: String,
        @Query("px") pageIndex: Int,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 按类型铃声列表
     */
    @GET("$PATH/list")
    suspend fun rankRingtoneList(
        @Query("typeId") typeId: String,
        @Query("px") pageIndex: Int,
        @Query("ps") pageSize: Int = 20
    ): BaseBean<RingListBean<RingDataBean>>

    /**
     * 分页查询壁纸列表
     * @param typeId 壁纸分类
     * @param page 当前页
     * @param size 每页显示数量【默认10】
     */
    @GET("resourceManage/app/resource/list")
    suspend fun getWallPaperList(
        @Query("typeId") typeId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): WallPaperListRespNew

    /**
     * 按资源类型分页查询
     * @param type 资源类型【默认STATIC_WALLPAPER】静态壁纸
     */
    @GET("resourceManage/app/resource/type")
    suspend fun getWallpaperTypeList(
        @Query("type")
        type: String = "STATIC_WALLPAPER",//资源类型
        @Query("packetSha")
        packetSha: String,
        @Query("page")
        page: Int,
        @Query("size")
        size: Int = 10//每页显示数量
    ): ApiResponse

}
