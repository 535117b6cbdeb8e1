/*
 * Provides the video type-list tabs as a resource with the cache key "VideoTab". createCall
 * fetches the tabs through the video API, and loadFromLocal reads the stored copy back as the same
 * nested bean type.
 */
package com.example.ringtonelibrary.data.source

import com.example.ringtonelibrary.data.bean.IBaseBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean.PageDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.net.NetworkBoundResource
import com.example.ringtonelibrary.moudle.utils.JsonFileReader
import com.google.common.reflect.TypeToken
import kotlinx.coroutines.withContext

class VideoTabList(
    val apis: RingtoneHomeDataSource
) : NetworkBoundResource.CacheBoundResource<RingPageBean<PageDataBean<TypeListBean>>>("VideoTab") {
    override suspend fun createCall(): IBaseBean<RingPageBean<PageDataBean<TypeListBean>>> {
        return apis.videoApi.typeList()
    }

    override suspend fun loadFromLocal(): RingPageBean<PageDataBean<TypeListBean>> {
        // run makes ioDispatcher, gson and cacheFile() resolve on localDataSource, so the read
        // uses that source's dispatcher and its hashed cache file name.
        return localDataSource.run {
            withContext(ioDispatcher) {
                // The explicit TypeToken keeps the nested generic types for Gson, as in
                // loadRingBackFromLocal.
                val type =
                    object : TypeToken<RingPageBean<PageDataBean<TypeListBean>>>() {}.type
                JsonFileReader.readJson<RingPageBean<PageDataBean<TypeListBean>>>(
                    gson,
                    cacheFile(),
                    type
                )
            }
        }
    }
}
