/*
 * Reads the video passed as "item" in saved state once, at construction, and keeps its URL and id,
 * each empty when the item is missing.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val url: String
    val id: String

    init {
        val video = savedStateHandle.get<VideoBean>("item")
        url = video?.url ?: ""
        id = video?.id ?: ""
    }

}
