package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel
import kotlinx.coroutines.launch

class VestVideoDetailItemViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: RingtoneHomeDataSource
) : MYBaseViewModel(app) {
/**
 * Missing arguments fall back to "" and 0.
 */
val typeId = savedStateHandle.get<String>("typeId")?:""
val position = savedStateHandle.get<Int>("position")?: 0
val data = savedStateHandle.getLiveData<VideoBean>("data")

    init {
        viewModelScope.launch {
           // Asks for one item at this position. A failed request or an empty result leaves data
           // unset, and the page stays empty.
           runCatching { dataSource.videoApi.videoList(typeId, position, 1).data.data[0] }
               .onSuccess { data.value = it }
        }
    }
}
