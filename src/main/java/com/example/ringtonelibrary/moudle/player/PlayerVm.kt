package com.example.ringtonelibrary.moudle.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class PlayerVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts false, so observers see a not-loading state before any work begins.
     */
    val loading = MutableLiveData(false)
}
