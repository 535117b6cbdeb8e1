/*
 * Loads a short, shuffled pick of ringtones for one category tab. loadData chooses the category by
 * tabPosition, fetches through loadRingtonesByType, keeps the result in ringtoneList and logs it
 * as JSON. loadRingtonesByType starts on a random page and steps back toward page 0 until a page
 * holds at least three entries.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.RingDataBean
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.google.gson.Gson
import kotlin.random.Random
import logging.Logger

class CommendListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val datasource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, datasource) {

    /**
     * Index into typeList, so only 0, 1 or 2 are valid; any other value makes loadData throw
     * IndexOutOfBoundsException.
     */
    var tabPosition = savedStateHandle.get<Int>("position_tab") ?: 0

    private val typeList = listOf(
        TypeListBean("317153", R.drawable.banner_2, "古风音乐"),
        TypeListBean("317157", R.drawable.banner_3, "纯音乐"),
        TypeListBean("317149", R.drawable.banner_1, "电音"),
    )
    private val ringtoneList = arrayListOf<RingDataBean>()

    override suspend fun loadData(): List<RingDataBean> {
        ringtoneList.clear()
        ringtoneList.addAll(loadRingtonesByType(typeList[tabPosition].id))
        Logger.d("${typeList[tabPosition].name}==>>${Gson().toJson(ringtoneList)}")
        return ringtoneList
    }
    // 循环尝试最多5次，直到获取到3条记录
    private suspend fun loadRingtonesByType(id: String): List<RingDataBean> {
        // Random.nextInt(0, 3) yields 0, 1 or 2, so at most two earlier pages can be tried before
        // page 0 ends the loop.
        var currentPage = Random.nextInt(0, 3)
        var ringtones = datasource.ringApi.rankRingtoneList(id, currentPage).data.data

        // 如果第一页不够，尝试翻页(循环尝试最多5次，直到获取到3条记录)
        var maxAttempts = 5
        // Example: page 2 returns one entry and page 1 returns five, so three of those five are
        // returned in random order. If page 0 still has fewer than three, they are returned as
        // they are.
        while (ringtones.size < 3 && maxAttempts > 0) {
            if (currentPage == 0) {
                // 如果已经是第一页还是不够，返回现有数据
                return ringtones
            }
            currentPage--
            val nextPageData = datasource.ringApi.rankRingtoneList(id, currentPage).data.data
            // Each page replaces the previous one instead of adding to it, so the result always
            // comes from a single page.
            ringtones = nextPageData
            maxAttempts--
        }
        if (maxAttempts == 0){
            throw Exception("==>>the number of cycles exceeds the maximum<<==")
        }
        // 打乱后返回3条记录
        return ringtones.toMutableList().shuffled().take(3)
    }
}
