/*
 * Supplies the random list by fetching page 1 of the hot list, shuffling it and keeping at most
 * ten entries, so each load can give a different pick and order.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.RingListBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.google.gson.Gson
import logging.Logger

class RandomListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val dataSource: RingtoneHomeDataSource
) : NewRingtoneListViewModel(app,savedStateHandle,dataSource) {
    override suspend fun loadData(): List<RingDataBean> {
        // Only the first page is fetched, so every random pick comes from that page alone.
        val list = (dataSource.ringApi.hotList(1).data as RingListBean<RingDataBean>).data.toMutableList().shuffled()
        // Logs dataList, not the freshly shuffled list.
        Logger.d("上一次随机数据==>>${Gson().toJson(dataList)}")
        // take(10) keeps fewer when the page is short, e.g. 7 items stay 7.
        return list.take(10)
    }

}
