package com.example.ringtonelibrary.di

import com.example.ringtonelibrary.data.net.RingApi
import com.example.ringtonelibrary.data.net.RingBackApi
import com.example.ringtonelibrary.data.net.RingCostApi
import com.example.ringtonelibrary.data.net.VideoApi
import com.example.ringtonelibrary.data.source.RingApiHolder
import org.koin.core.scope.Scope

class RingDataSourceFactory : Function2<Scope, hb.a_2, RingApiHolder> {
    companion object {
        val instance = RingDataSourceFactory()
    }
    /**
     * params is ignored. The four APIs go in the order the RingApiHolder constructor takes them:
     * ring, video, ring-back, cost.
     */
    override fun invoke(scope: Scope, params: hb.a_2): RingApiHolder =
        RingApiHolder(
            scope.c(null, RingApi::class, null) as RingApi,
            scope.c(null, VideoApi::class, null) as VideoApi,
            scope.c(null, RingBackApi::class, null) as RingBackApi,
            scope.c(null, RingCostApi::class, null) as RingCostApi
        )
}
