/*
 * Exposes detail-page state from SavedStateHandle: position is live and written back to the
 * handle, so it is restored after recreation, while typeId is read once at construction.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.moudle.base.MYBaseViewModel

class VestVideoDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(app) {

    /** 使用 LiveData 来保存和恢复页面位置 */
    val position: MutableLiveData<Int> = savedStateHandle.getLiveData("position", 0)

    /** 从 Handle 中获取typeId，缺省为空字符串 */
    val typeId: String = savedStateHandle.get<String>("typeId") ?: ""

}
