package com.example.ringtonelibrary.di

import org.koin.core.parameter.ParametersHolder
import com.example.ringtonelibrary.data.net.RingApi
import com.example.ringtonelibrary.data.net.RingBackApi
import com.example.ringtonelibrary.data.net.RingCostApi
import com.example.ringtonelibrary.data.net.VideoApi
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import org.koin.core.scope.Scope

class RingDataSourceFactory : Function2<Scope, ParametersHolder, RingtoneHomeDataSource> {
    companion object {
        val instance = RingDataSourceFactory()
    }
    /**
     * params is ignored. The four APIs go in the order the RingtoneHomeDataSource constructor takes them:
     * ring, video, ring-back, cost.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RingtoneHomeDataSource =
        RingtoneHomeDataSource(
            scope.get<RingApi>(),
            scope.get<VideoApi>(),
            scope.get<RingBackApi>(),
            scope.get<RingCostApi>()
        )
}
