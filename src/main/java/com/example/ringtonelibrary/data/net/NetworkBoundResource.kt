/*
 * Subclasses supply the server call and may add a cache read and a cache write. The flow body runs
 * them in a fixed order: local read, server call, save, then emit. The flow is cold, so every
 * collect repeats the whole sequence, including the server call.
 */
package com.example.ringtonelibrary.data.net

import com.example.ringtonelibrary.data.bean.IBaseBean
import com.example.ringtonelibrary.data.source.LocalDataSource
import com.example.ringtonelibrary.di.AppModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import org.koin.core.context.GlobalContext

/**
 * A value loaded from the server, collected as a flow of [Resource]: first the locally cached
 * value (LOADING) when there is one, then the server's answer (SUCCESS) or the error (ERROR,
 * carrying the cached value). A successful answer is saved through [saveCallResult].
 */
abstract class NetworkBoundResource<T> : Flow<Resource<T>> {

    abstract suspend fun createCall(): IBaseBean<T>

    /** The cached value, or null when there is none. */
    open suspend fun loadFromLocal(): T? = null

    open suspend fun saveCallResult(data: T) {}

    private val result: Flow<Resource<T>> = flow {
        // A failing cache read counts as no cache, so it cannot block the server call.
        val local = try {
            loadFromLocal()
        } catch (e: Exception) {
            null
        }
        if (local != null) emit(Resource.loading(local))
        try {
            val data = createCall().data
            // A null payload is not saved but is still emitted as SUCCESS with null data. A
            // failing save lands in the catch and turns the answer into ERROR.
            if (data != null) saveCallResult(data)
            emit(Resource.success(data))
        } catch (e: Exception) {
            emit(Resource.error(e.message ?: e.toString(), local))
        }
    }

    override suspend fun collect(collector: FlowCollector<Resource<T>>) = result.collect(collector)

    /** Asks the server every time and keeps nothing. */
    abstract class NoCacheBoundResource<T> : NetworkBoundResource<T>()

    /** Keeps the last answer in a JSON file named after [key] in the data cache folder. */
    abstract class CacheBoundResource<T>(key: String) : NetworkBoundResource<T>() {
        // Both dependencies are resolved from the global Koin at construction, so Koin must be
        // started before any subclass is created.
        val localDataSource: LocalDataSource<T> = LocalDataSource(
            key,
            GlobalContext.get().get(AppModule.dataCacheDirQualifier),
            GlobalContext.get().get()
        )

        override suspend fun saveCallResult(data: T) {
            localDataSource.cacheFileDir.mkdirs()
            localDataSource.writeJsonToFile(data)
        }
    }
}
