package com.example.ringtonelibrary.moudle.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class PlayerVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Whether the playing song is a favourite; MusicStore.setLove flips it. Starts false.
     */
    val isLove = MutableLiveData(false)
}
