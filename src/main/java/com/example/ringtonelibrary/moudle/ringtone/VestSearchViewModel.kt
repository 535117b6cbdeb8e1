/*
 * Holds the search state in SavedStateHandle so the hot word and the typed input survive a
 * restore. Nothing loads on its own. At creation a random hot word is fetched only when none is
 * saved, and each search loads results for the current input and page, then refreshes
 * emptyLiveData.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.source.HotWordBoundResource
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class VestSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource
) : NewRingtoneListViewModel(app, savedStateHandle, dataSource) {
    //输入缓存
    @JvmField
    val hotWordLiveData = savedStateHandle.getLiveData("hotWord", "")
    @JvmField
    val inputLiveData = savedStateHandle.getLiveData("input", "")
    /**
     * This value is taken from dataList once at construction, before any search has run.
     */
    @JvmField
    val emptyLiveData = MutableLiveData(dataList.isEmpty()) //数据为空数据搜索不到

    override fun launchLoad() {
        // 禁止默认加载
    }

    /**
     * 热词
     */
    init {
        // A restored non-empty hot word skips the fetch entirely.
        if (hotWordLiveData.value.isNullOrEmpty()) {
            viewModelScope.launch {
                HotWordBoundResource(dataSource)
                    .map {
                        val data = it.data
                        // Picks one word at random, and null data or no words yield an empty string.
                        data?.data?.randomOrNull() ?: "" //随机获取
                    }.collect {
                        hotWordLiveData.value = it
                    }
            }
        }
    }

    //按输入词搜索
    override suspend fun loadData(): List<RingDataBean>? {
        val word = inputLiveData.value ?: ""
        val paging = dataSource.ringApi.search(word, page).data
        return paging.data
    }

    override fun onDataLoaded(dataList: List<RingDataBean>?, loadType: LoadType) {
        super.onDataLoaded(dataList, loadType)
        // This runs after super so that this.dataList already holds the merged results. The
        // parameter holds only the latest page.
        emptyLiveData.postValue(this.dataList.isEmpty())
    }
}
