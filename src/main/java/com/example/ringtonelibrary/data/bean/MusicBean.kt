/*
 * Wraps a player MusicItem with favourite, local, history and ad flags, so it can be parcelled and
 * read or written with Moshi. Moshi skips mMusicItem, isLoveEx, isAd and mSelect.
 */
package com.example.ringtonelibrary.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import snow.player.audio.MusicItem

/**
 * musicId and isLove are copied from mMusicItem and isLoveEx only when the object is built, so
 * later changes to those two are not reflected here.
 */
@Parcelize
data class MusicBean(
    @Json(ignore = true)
    @IgnoredOnParcel
    var mMusicItem: MusicItem? = null,

    @Json(ignore = true)
    @IgnoredOnParcel
    var isLoveEx: ObservableBoolean = ObservableBoolean(false),

    var isLocal: Boolean = false,
    /**
     * 历史播放
     */
    var isHistory: Boolean = false,

    val musicId: String? = mMusicItem?.musicId,

    var isLove: Boolean = isLoveEx.get(),

    /**
     * 是否是广告
     */
    @Json(ignore = true)
    @IgnoredOnParcel
    var isAd: Boolean = false,
) : Parcelable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    @Json(ignore = true)
    @IgnoredOnParcel
    var mSelect = ObservableBoolean(false)

    /**
     * mMusicItem is left out.
     */
    override fun toString(): String =
        "MusicBean(isLoveEx=$isLoveEx, isLocal=$isLocal, isHistory=$isHistory, musicId=$musicId, isLove=$isLove, isAd=$isAd, mSelect=$mSelect)"
}
