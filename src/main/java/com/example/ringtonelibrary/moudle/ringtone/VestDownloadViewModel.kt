package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel
import java.io.File

class VestDownloadViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(app) {
    /**
     * Stored under "inPlaying" in the SavedStateHandle, so it survives state restore. It is null
     * when nothing was saved.
     */
    val inPlaying = savedStateHandle.getLiveData<File?>("inPlaying")
    /** Whether the download folder holds no file; the empty state shows while true. */
    @JvmField
    val isListEmpty = MutableLiveData(true)
}
