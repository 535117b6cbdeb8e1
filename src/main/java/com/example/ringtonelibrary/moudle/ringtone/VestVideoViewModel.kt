/*
 * Calls dataSource.videoTabList() once, when the view model is built, and keeps the result for the
 * view model's lifetime.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class VestVideoViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: RingtoneHomeDataSource) :
    MYBaseViewModel(app) {

    val videoTabList = dataSource.videoTabList()
}
