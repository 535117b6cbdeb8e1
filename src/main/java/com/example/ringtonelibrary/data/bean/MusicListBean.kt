/*
 * Holds a named list of MusicBean songs that can be parcelled. By default it is stamped with the
 * time it was built.
 */
package com.example.ringtonelibrary.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicListBean(
    var listName: String = "" ,
    var songSheetList: MutableList<MusicBean> = mutableListOf(),
    var timestamp: Long = System.currentTimeMillis() // 时间戳字段
) : Parcelable {
    /**
     * Leaves out the songs.
     */
    override fun toString(): String = "MusicListBean(listName=$listName, 时间戳=$timestamp)"
}
