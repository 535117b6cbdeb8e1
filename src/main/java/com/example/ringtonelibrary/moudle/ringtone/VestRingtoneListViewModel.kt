/*
 * Abstract base for the home and rank detail view models: subclasses supply loadData, and the init
 * block triggers the first refresh. The selected type and the currently playing ringtone are read
 * from SavedStateHandle. The playing entry and an "isMenu" LiveData are shared with
 * RingtoneListAdapter, and AdFlowAdapter wraps that adapter to place ads between its rows.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.base.AdFlowAdapter
import com.example.ringtonelibrary.moudle.base.MYBaseListViewModel
import com.example.ringtonelibrary.moudle.base.RingtoneListAdapter
import kotlinx.coroutines.launch

abstract class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : MYBaseListViewModel<RingDataBean>(app) {
    /**
     * Null when the screen was opened without an "item" entry; the detail view model then falls
     * back to the first overall rank list.
     */
    @JvmField
    val typeItem: TypeListBean? = savedStateHandle.get<TypeListBean>("item")

    /**
     * Backed by saved state under "inPlaying", so the adapter and the screen share the same
     * playing entry.
     */
    val inPlayingData: MutableLiveData<RingDataBean?> = savedStateHandle.getLiveData<RingDataBean?>("inPlaying")

    @UnstableApi
    @JvmField
    val ringtoneAdapter = RingtoneListAdapter(
        inPlayingData, savedStateHandle.getLiveData<RingDataBean?>("isMenu"), false
    )

    // 广告适配器
    @JvmField
    val adFlowAdapter: AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> = run {
        // Property initializers run in declaration order, so ringtoneAdapter already exists when
        // it is wrapped here.
        return@run AdFlowAdapter(
            adInterval = 5, // 广告间隔
            realAdapter = ringtoneAdapter,
            enableAdFlow = AlwaysTrue
        )
    }

    init {
        // Loads the first page as soon as the view model is created, without waiting for the
        // screen to ask (refresh() starts the load after the constructors have run).
        viewModelScope.launch {
            refresh()
        }
    }
}
