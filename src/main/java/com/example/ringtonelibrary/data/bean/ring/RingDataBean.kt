/*
 * Describes one ring by its id, title, image URL and audio URL. Parcelize generates the Parcelable
 * code, so a ring can be passed through an Android Bundle or Intent.
 */
package com.example.ringtonelibrary.data.bean.ring

import android.os.Parcelable
import com.example.ringtonelibrary.data.bean.IIdBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class RingDataBean(
    val id: String,
    val title: String,
    val imgurl: String,
    val audiourl: String
) : IIdBean , Parcelable {
    override fun id(): String {
        return id
    }

    // Two rings are the same when their ids match
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RingDataBean) {
            return false
        }
        return id == other.id
    }

    /**
     * Hashes only the id to match equals, so rings with equal ids but different titles or URLs
     * still hash alike.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
