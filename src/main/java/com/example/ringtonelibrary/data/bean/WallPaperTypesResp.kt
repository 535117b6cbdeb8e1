/*
 * Carries one wallpaper response: a list of contents, an integer total and the available types.
 */
package com.example.ringtonelibrary.data.bean

data class WallPaperTypesResp(
    val contents: List<Content>,
    val total: Int,
    val typeList: List<Type>
)
