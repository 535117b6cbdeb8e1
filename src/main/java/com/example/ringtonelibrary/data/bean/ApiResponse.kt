package com.example.ringtonelibrary.data.bean

/**
 * Answer of the wallpaper type list: a code and msg around one page of WallPaperTypesResp.
 */
data class ApiResponse(
    val code: Int,
    val data: WallPaperTypesResp?,
    val msg: String?
)
