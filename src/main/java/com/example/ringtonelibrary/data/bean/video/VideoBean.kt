/*
 * Carries one video entry as a Parcelable so it can pass between Android components, with its id
 * returned through IIdBean.
 */
package com.example.ringtonelibrary.data.bean.video

import android.os.Parcelable
import com.example.ringtonelibrary.data.bean.IIdBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    val id: String,
    val nm: String,
    val pvaurl : String,
    val pvurl : String,
    val url : String,
    val size : Long,
): IIdBean, Parcelable {

    override fun id() =id
}
