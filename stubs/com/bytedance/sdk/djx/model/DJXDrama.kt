// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx): one drama of the catalogue.
package com.bytedance.sdk.djx.model

import java.io.Serializable

/**
 * A drama as the service and the widgets hand it out. coverImage is a colour "#RRGGBB" (a plain
 * placeholder, nothing is fetched); index is an episode number, 1-based (in history: the last
 * watched one).
 */
data class DJXDrama(
    val id: Long,
    val title: String,
    val type: String,
    val coverImage: String,
    val total: Int,
    val freeSet: Int,
    val icpNumber: String?,
    val desc: String,
    var index: Int = 1
) : Serializable
