/*
 * Describes one ringtone category that can be parceled between Android components. The drawable-id
 * constructor reads the Context from Koin's global container, so Koin must be started before it
 * runs; a detailImage of 0 becomes null.
 */
package com.example.ringtonelibrary.data.bean.ring

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.example.ringtonelibrary.data.bean.IIdBean
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

@Parcelize
data class TypeListBean(
    val id: String,
    val simg: String,
    val name: String,
    val detailImage : String?
): IIdBean, Parcelable {
    // Turns drawable resource ids into android.resource:// URIs of this app's package
    constructor(id: String, @DrawableRes simg: Int, name: String = "", @DrawableRes detailImage: Int = 0): this(
        id,
        "android.resource://" + GlobalContext.get().get<Context>().packageName + '/' + simg,
        name,
        if (detailImage != 0) "android.resource://" + GlobalContext.get().get<Context>().packageName + '/' + detailImage else null

    )

    /**
     * Exposes the category id as its IIdBean identity.
     */
    override fun id() =id

}
