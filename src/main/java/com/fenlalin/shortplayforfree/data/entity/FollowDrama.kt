package com.fenlalin.shortplayforfree.data.entity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import java.io.Serializable

/**
 * isSelect is outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
 * unselected. It is not serialized either: a deserialized one starts unselected too.
 */
data class FollowDrama(val data: DJXDrama) : Serializable {
    @Transient
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)

    private fun readResolve(): Any = FollowDrama(data)
}
