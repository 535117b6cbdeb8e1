/*
 * Reads the cached page of type lists on the IO dispatcher of a LocalDataSource with exactly that
 * type, from the same hashed file that writeJsonToFile fills.
 */
package com.example.ringtonelibrary.data.source

import com.example.ringtonelibrary.data.bean.ring.RingPageBean
import com.example.ringtonelibrary.data.bean.ring.RingPageBean.PageDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.moudle.utils.JsonFileReader
import com.google.common.reflect.TypeToken
import kotlinx.coroutines.withContext

internal suspend fun LocalDataSource<RingPageBean<PageDataBean<TypeListBean>>>.loadRingBackFromLocal(): RingPageBean<PageDataBean<TypeListBean>> {
    return withContext(ioDispatcher) {
        // A concrete TypeToken subclass keeps the nested generic arguments, so Gson can rebuild
        // the inner beans instead of plain maps.
        val type = object : TypeToken<RingPageBean<PageDataBean<TypeListBean>>>() {}.type
        JsonFileReader.readJson<RingPageBean<PageDataBean<TypeListBean>>>(gson, cacheFile(), type)
    }
}
