/*
 * View model for the home screen, built on the shared list view model, so the first page of the
 * hot list loads on creation through loadData. Its own init collects hot words and stores one
 * random word in searchKeyword as the search hint, and onClickSearch passes that hint to
 * SearchActivity. onClickRankItem puts a TypeListBean under the "item" key, which is the key the
 * list view model reads typeItem from, and opens the rank detail screen. rankTypes and genreTypes
 * are fixed lists of such entries.
 */
package com.example.ringtonelibrary.moudle.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.example.ringtonelibrary.R
import com.example.ringtonelibrary.data.bean.ring.TypeListBean
import com.example.ringtonelibrary.data.source.HotWordBoundResource
import com.example.ringtonelibrary.data.source.RingtoneHomeDataSource
import com.example.ringtonelibrary.moudle.base.FragmentAttachActivity
import com.welsalia.base.util.ActivityLauncher
import kotlinx.coroutines.launch
import logging.Logger

class VestHomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource) {

    /**
     * Starts empty, so a search opened before any hot word arrives is sent an empty keyword.
     */
    val searchKeyword = MutableLiveData("")

    init {
        viewModelScope.launch {
            // Each emitted result can carry data, a message or both. Each non-empty word list
            // replaces the hint with a new random pick, and an empty list leaves the hint
            // unchanged because randomOrNull returns null.
            HotWordBoundResource(dataSource).collect { res ->
                // Show one random hot word as the search hint
                res.data?.data?.randomOrNull()?.let { searchKeyword.value = it }
                // Messages are only logged and are never shown to the user.
                res.message?.let { Logger.log(it) }
            }
        }
    }

    /**
     * Page number comes from the base list view model, so each refresh or load-more call asks for
     * the matching page of the hot list.
     */
    override suspend fun loadData() = dataSource.ringApi.hotList(page).data.data

    /** How far the home header is collapsed, in pixels. */
    var offset = 0

    /** Opens the rank list of [item]. */
    fun onClickRankItem(fragment: VestHomeFragment, item: TypeListBean) {
        // The detail screen is started by class name as a fragment hosted in
        // FragmentAttachActivity. Its view model reads this "item" extra back as typeItem.
        ActivityLauncher(fragment).putExtra("item", item)
            .startFragmentByName(VestRankDetailNewActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }

    /** Opens the search page with the current hint as its hot word. */
    fun onClickSearch(fragment: VestHomeFragment) {
        // The LiveData value has a nullable type, so orEmpty turns a missing hint into an empty
        // keyword.
        SearchActivity.start(fragment.requireContext(), searchKeyword.value.orEmpty())
    }

    val rankTypes = listOf(
        TypeListBean(
            "317201", R.drawable.ic_rank_0, "本周飙升", R.drawable.ic_title_pic_0
        ),
        TypeListBean(
            "317133", R.drawable.ic_rank_1, "抖音热歌", R.drawable.ic_title_pic_1
        ),
        TypeListBean(
            "310301", R.drawable.ic_rank_1_5, "最新热榜", R.drawable.ic_title_pic_1_5
        ),
        TypeListBean(
            "317141", R.drawable.ic_rank_3, "怀旧金曲", R.drawable.ic_title_pic_3
        ),
        TypeListBean(
            "317145", R.drawable.ic_rank_2, "搞笑铃声", R.drawable.ic_title_pic_2
        ),
        TypeListBean(
            "317137", R.drawable.ic_rank_4, "人气榜单", R.drawable.ic_title_pic_4
        )
    )

    val genreTypes = listOf(
        TypeListBean(
            "317153", R.drawable.banner_2, "古风音乐", R.drawable.ic_title_normal
        ),
        TypeListBean(
            "317157", R.drawable.banner_3, "纯音乐", R.drawable.ic_title_normal
        ),
        TypeListBean(
            "317149", R.drawable.banner_1, "电音", R.drawable.ic_title_normal
        )
    )
}
