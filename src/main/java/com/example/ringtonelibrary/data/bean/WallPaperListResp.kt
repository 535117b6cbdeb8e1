/*
 * Pairs a list of wallpaper items with a total count.
 */
package com.example.ringtonelibrary.data.bean

data class WallPaperListResp(
    val contents: List<WallPaperResp>,
    val total: Int
)
