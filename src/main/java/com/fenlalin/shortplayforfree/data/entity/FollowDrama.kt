package com.fenlalin.shortplayforfree.data.entity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import java.io.Serializable

/**
 * isSelect is outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
 * unselected.
 */
data class FollowDrama(val data: DJXDrama) : Serializable {
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
}
