/*
 * One parcelable wallpaper with an id and url; screenshotUrl may be null.
 */
package com.example.ringtonelibrary.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WallPaperResp(
    val id: Int,
    val screenshotUrl: String? = null,
    val url: String
) : Parcelable
