/*
 * Supplies the hot-word list as a network-backed resource with no cache, whose only call is the
 * ring API's hotWord request, reached through the shared RingtoneHomeDataSource.
 */
package com.example.ringtonelibrary.data.source

import com.example.ringtonelibrary.data.bean.IBaseBean
import com.example.ringtonelibrary.data.bean.ring.RingListBean
import com.example.ringtonelibrary.data.net.NetworkBoundResource

class HotWordBoundResource(
    val apis: RingtoneHomeDataSource
) : NetworkBoundResource.NoCacheBoundResource<RingListBean<String>>() {
    override suspend fun createCall(): IBaseBean<RingListBean<String>> {
        return apis.ringApi.hotWord()
    }
}
