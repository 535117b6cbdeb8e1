/*
 * Holds the video passed as "item" in saved state and its URL, which is empty when no item was
 * given.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.bean.video.VideoBean
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class VestVideoSampleCallInViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val video = savedStateHandle.get<VideoBean>("item")
    val videoUrl = video?.url ?: ""

}
