package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource

class VestRankDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource) {

    override suspend fun loadData(): List<RingDataBean>? {
        val type = typeItem

        // Without an id the page counter is ignored, so every load returns the same list.
        val ringtones = if (type?.id.isNullOrEmpty()) {
            // Without a type id the first overall rank list is shown
            dataSource.ringApi.rankList().data[0]
        } else {
            // type and its id are non-null in this branch, so let always runs.
            val bean = type?.id?.let { dataSource.ringApi.rankRingtoneList(it, page) }
            bean!!.data.data
        }
        return ringtones
    }
}
