package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.source.RingApiHolder
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class VestVideoViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: RingApiHolder) :
    MYBaseViewModel(app) {

    /**
     * Obtained once, when the view model is created.
     */
    val videoTabList = dataSource.videoTabList()
}
