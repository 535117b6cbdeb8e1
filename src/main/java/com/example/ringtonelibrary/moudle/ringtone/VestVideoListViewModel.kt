/*
 * Loads one page of videos for the id taken from saved state, and on each load posts the server's
 * reported total into pageTotal before returning the inner list.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.base.MYBaseListViewModel

class VestVideoListViewModel(app: Application, savedStateHandle: SavedStateHandle, val dataSource: RingtoneHomeDataSource) :
    MYBaseListViewModel<VideoBean>(app) {
    val id = savedStateHandle.get<String>("id") ?: ""
    /**
     * Holds 58 until the first response arrives, then the total from the latest response.
     */
    val pageTotal = savedStateHandle.getLiveData<Int>("pageTotal", 58)

    override suspend fun loadData(): List<VideoBean>? {
        return dataSource.videoApi.videoList(
            id,
            page
        ).data.apply {
            // postValue can be called from any thread, so the update works whichever dispatcher
            // runs loadData.
            pageTotal.postValue(total)
        }.data
    }
}
