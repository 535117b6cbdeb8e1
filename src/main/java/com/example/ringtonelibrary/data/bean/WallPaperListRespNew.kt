/*
 * Wraps a wallpaper list with a response code and message.
 */
package com.example.ringtonelibrary.data.bean

data class WallPaperListRespNew(
    val code: Int,
    val data: WallPaperListResp,
    val msg: String
)
