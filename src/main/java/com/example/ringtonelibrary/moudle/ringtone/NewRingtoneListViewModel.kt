/*
 * Base list view model for ringtone screens. It keeps the playing ringtone as saved-state LiveData
 * and builds an adapter from that LiveData and an "isMenu" flag. It wraps that adapter in an
 * ad-flow adapter and starts a refresh in a coroutine as soon as it is constructed. Subclasses
 * supply the data, and the play fragment observes inPlaying to start or stop playback.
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
import com.example.ringtonelibrary.moudle.base.NewRingtoneListAdapter
import kotlinx.coroutines.launch

abstract class NewRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : MYBaseListViewModel<RingDataBean>(app) {

    /**
     * Stored in SavedStateHandle, so the playing item survives recreation; null means nothing is
     * playing.
     */
    val inPlaying: MutableLiveData<RingDataBean?> = savedStateHandle.getLiveData<RingDataBean?>("inPlaying")

    private val item: TypeListBean? =
        savedStateHandle["item"]

    @UnstableApi
    @JvmField
    val adapter =
        NewRingtoneListAdapter(inPlaying, savedStateHandle.getLiveData<RingDataBean?>("isMenu"), false)

    /**
     * Wraps adapter with a predicate that accepts every item.
     */
    val flowAdapter = AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>(5, adapter) {
        true
    }

    init {
        // Loading starts once the view model is built (refresh() starts the load after the
        // constructors have run); an override of launchLoad runs before subclass properties are
        // initialised.
        launchLoad()
    }

    /**
     * Open so subclasses can change how loading starts; any override is called from this class's
     * init block.
     */
    open fun launchLoad(){
        viewModelScope.launch{
            refresh()
        }
    }
}
