/*
 * Bundles the four network APIs so that resource classes such as HotWordBoundResource and
 * VideoTabList take one object and pick the API they need.
 */
package com.example.ringtonelibrary.data.source

import com.example.ringtonelibrary.data.net.RingApi
import com.example.ringtonelibrary.data.net.RingBackApi
import com.example.ringtonelibrary.data.net.RingCostApi
import com.example.ringtonelibrary.data.net.VideoApi

class RingtoneHomeDataSource(
    val ringApi: RingApi,
    val videoApi: VideoApi,
    val ringBackApi: RingBackApi,
    val ringCostApi: RingCostApi
) {
    /** The video tabs, cached on disk under "VideoTab". */
    fun videoTabList() = VideoTabList(this)
}
