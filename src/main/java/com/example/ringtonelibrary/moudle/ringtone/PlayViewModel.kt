/*
 * Holds the ring the play page shows, set from its arguments, and a playing flag that starts as
 * false.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class PlayViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * 铃声信息
     */
    var ringData:RingDataBean? = null


    @JvmField
    val isPlayingLiveData = MutableLiveData(false)

}
