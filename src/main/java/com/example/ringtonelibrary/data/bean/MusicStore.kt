/*
 * Keeps the app's song lists in memory and saves favourites and play history, search terms and
 * user song sheets as Moshi JSON strings in PrefsStore under "love_his_lists", "search_list" and
 * "music_list". initAsset builds player items from the bundled asset files, connects the
 * PlayerClient and initializes the shared PlayerViewModel. The playback calls go through
 * playerClient only after that view model reports it is initialized. loadHisAndLove matches saved
 * entries against musicAssetItems, so it needs initAsset to run first. Each write to "music_list"
 * also notifies Friends.CONTENT_URI.
 */
package com.example.ringtonelibrary.data.bean

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.example.ringtonelibrary.moudle.activity.MyPlayerService
import com.example.ringtonelibrary.moudle.player.PlayerVm
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlin.reflect.typeOf
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import provider.Friends
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import snow.player.util.AudioScanner
import util.PrefsStore
import toast.ToastUtils

object MusicStore {
    /**
     * Resolved from Koin when the object is first touched, so Koin must already be started before
     * any member of MusicStore is used.
     */
    val application: Application = GlobalContext.get().get()

    @OptIn(ExperimentalStdlibApi::class)
    private val loveHistoryAdapter: JsonAdapter<List<MusicBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<List<MusicBean>>(typeOf<MutableList<MusicBean>>())
    }
    @OptIn(ExperimentalStdlibApi::class)
    private val searchListAdapter: JsonAdapter<List<String>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<List<String>>(typeOf<MutableList<String>>())
    }
    @OptIn(ExperimentalStdlibApi::class)
    private val musicListAdapter: JsonAdapter<List<MusicListBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<List<MusicListBean>>(typeOf<MutableList<MusicListBean>>())
    }

    /**
     * Bound to MyPlayerService and created on first use; initAsset connects it and hands it to
     * playerViewModel.
     */
    private val playerClient: PlayerClient by lazy {
        PlayerClient.newInstance(application, MyPlayerService::class.java)
    }

    /**
     * Taken from Koin and cast; the cast fails if Koin holds no PlayerViewModel binding.
     */
    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject<Any?>(PlayerViewModel::class.java).value as PlayerViewModel
    }

    var musicAssetItems = arrayListOf<MusicBean>()
    var musicLocalItems = arrayListOf<MusicBean>()
    /**
     * Written only by loadMusicListItem and read nowhere in this object.
     */
    private var musicListItems: List<MusicBean> = ArrayList()
    var musicListSong = mutableListOf<MusicListBean>()
    var musicHistoryLoveItems = arrayListOf<MusicBean>()
    /**
     * Mirrors the list most recently passed to setPlayList, even when the player itself was not
     * updated.
     */
    var musicPlayListItems = arrayListOf<MusicBean>()
    //搜索记录
    var musicSearchItems = arrayListOf<String>()
    /**
     * Created on the first setScanList call and reused afterwards.
     */
    private var scanner: AudioScanner<AudioScanner.AudioItem>? = null

    /**
     * Reloads from prefs first, so any in-memory edits to musicHistoryLoveItems not yet saved are
     * discarded. Entries are matched by mMusicItem's musicId, the old one is removed, and the
     * merged bean is appended at the end, so each id appears at most once. A saved flag is kept
     * unless [loveChanged] says the love flag of [value] is the user's new choice.
     */
    private fun commitHisAndLove(value: MusicBean, loveChanged: Boolean = false) {
        loadHisAndLove()
        val currentBean = musicHistoryLoveItems.firstOrNull {
            it.mMusicItem?.musicId == value.mMusicItem?.musicId
        }
        currentBean?.let {
            musicHistoryLoveItems.remove(it)
            // Example: the stored entry has isLove true and value arrives with isLove false. A
            // history update (loveChanged false) copies true back, while an unlike from setLove
            // (loveChanged true) keeps false.
            if (!value.isLove && !loveChanged) value.isLove = it.isLove
            if (!value.isHistory) value.isHistory = it.isHistory
        }
        musicHistoryLoveItems.add(value)
        val toJson = loveHistoryAdapter.toJson(musicHistoryLoveItems)
        // apply() queues the preference write asynchronously rather than blocking the caller.
        PrefsStore.putString(application, "love_his_lists", toJson).apply()
    }

    /**
     * Serialization or preference failures are caught into the Result; clearSearch and
     * commitSearch ignore it, so the in-memory list can differ from what is stored.
     */
    private fun saveSearchList(value: List<String>): Result<Unit> {
        return runCatching {
            val toJson = searchListAdapter.toJson(value)
            PrefsStore.putString(application, "search_list", toJson).apply()
        }
    }

    private fun setDialogPlayList(item: List<MusicBean>) {
        musicPlayListItems.clear()
        musicPlayListItems.addAll(item)
    }

    fun resumePlay(
        isPlaying: Boolean = playerViewModel.playbackState.value == PlaybackState.PLAYING,
        musicAdBean: List<MusicBean>? = null
    ) {
        // With no explicit list, asset songs come first, then locally scanned ones.
        val items = musicAdBean ?: musicAssetItems + musicLocalItems
        items.forEach { bean ->
            playerViewModel.playingMusicItem.value?.let {
                if (it.musicId == bean.musicId) {
                    // Only the bean whose id matches the current item is marked selected, and it
                    // is recorded as history even while paused (isPlaying false).
                    bean.mSelect.set(isPlaying)
                    bean.isHistory = true
                    bean.toString()
                    commitHisAndLove(bean)
                } else {
                    bean.mSelect.set(false)
                }
            } ?: ToastUtils.show(application, "更改状态错误")
        }
    }

    fun clearSearch(){
        musicSearchItems.clear()
        saveSearchList(musicSearchItems)
    }

    /**
     * Appends without checking for an existing sheet with the same timestamp; updateMusicList
     * removes the old copy first to avoid duplicates.
     */
    fun commitMusicList(musicList: MusicListBean): Result<Unit> {
        return runCatching {
            musicListSong.add(musicList)
            val toJson = musicListAdapter.toJson(musicListSong)
            PrefsStore.putString(application, "music_list", toJson).apply()
            application.contentResolver.notifyChange(Friends.CONTENT_URI, null)
        }
    }

    fun commitSearch(value: String) {
        // An existing term is left in place and nothing is saved; a new term goes to the end and
        // the whole list is saved.
        musicSearchItems.firstOrNull { it == value }?.let {
        } ?: run {
            musicSearchItems.add(value)
            saveSearchList(musicSearchItems)
        }
    }

    /**
     * 添加音乐
     */
    fun initAsset() {
        // The guard keeps repeated calls from appending the assets twice or re-initializing the
        // player.
        if (!playerViewModel.isInitialized) {
            val assets = arrayListOf(
                MusicAssetBean("爱你 (新版)","小阿七","爱你","1.m4a","1.webp"),
                MusicAssetBean("把回忆拼好给你","严浩翔/贺峻霖","不再","2.m4a","2.webp"),
                MusicAssetBean("白鸽乌鸦相爱的戏码","潘成(皮卡潘)","白鸽乌鸦相爱的戏码","3.m4a","3.webp"),
                MusicAssetBean("壁上观","一棵小葱/张曦匀（张晓涵）","壁上观","4.m4a","4.webp"),
                MusicAssetBean("不负众望","陈婉菁","不负众望","5.m4a","5.webp"),
                MusicAssetBean("不要慌太阳下山有月光","GooGoo","不要慌太阳下山有月光","6.m4a","6.webp"),
                MusicAssetBean("耻辱柱","严浩翔/贺峻霖","耻辱柱","7.m4a","7.webp"),
                MusicAssetBean("果敢","十个勤天","果敢","8.m4a","8.webp"),
                MusicAssetBean("妈妈我不想结婚","阿言","妈妈我不想结婚","9.m4a","9.webp"),
                MusicAssetBean("偶像的黄昏","宋亚轩","偶像的黄昏","10.m4a","10.webp"),
                MusicAssetBean("想见你想见你","时代少年团","想见你想见你","11.m4a","11.webp"),
                MusicAssetBean("一杯梦","一杯梦","一杯梦","12.m4a","12.webp"),
                MusicAssetBean("再次爱上你","阿里郎","再次爱上你","13.m4a","13.webp"),
                MusicAssetBean("执子之手","宝石Gem","执子之手","14.m4a","14.webp"),
                MusicAssetBean("窒息","宋亚轩","窒息","15.m4a","15.webp"),
                MusicAssetBean("转身即心痛","吉星出租","转身即心痛","16.m4a","16.webp"),
                MusicAssetBean("Armageddon","aespa","Armageddon","17.m4a","17.webp"),
                MusicAssetBean("call me now","Michael Calfan /INNA","call me now","18.m4a","18.webp"),
                MusicAssetBean("dehors","想见你想见你想见你","dehors","19.m4a","19.webp"),
                MusicAssetBean("Supernova","aespa","Supernova","20.m4a","20.webp"),
                )
            // The list index becomes the musicId, so the first asset gets "0" and the twentieth
            // gets "19"; saved history and favourite entries are matched on these ids.
            val list = assets.mapIndexed { index, musicBean ->
                val url = "file:///android_asset/raw/${musicBean.uri}"
                val iconUrl = "file:///android_asset/image/${musicBean.iconUri}"
                val item = MusicItem.Builder()
                    .setMusicId(index.toString())
                    .setTitle(musicBean.title)
                    .setArtist(musicBean.album)
                    .setAlbum(musicBean.album)
                    .setUri(url)
                    .setIconUri(iconUrl)
                    .autoDuration()
                    .build()
                MusicBean(item, isLocal = false)
            }
            musicAssetItems.addAll(list)
            playerClient.setAutoConnect(true)
            playerClient.connect()
            playerViewModel.init(application, playerClient)
            playerViewModel.setAutoDisconnect(true)
            // Loop mode is set only if init actually succeeded.
            if (playerViewModel.isInitialized) {
                playerClient.setPlayMode(PlayMode.PLAYLIST_LOOP)
            }
        }
    }

    /**
     * 判断是否收藏
     */
    fun isLove(): Boolean {
        // The playing track counts as a favourite only if it has an entry in musicHistoryLoveItems
        // with isLove set, so a fresh loadHisAndLove is needed for this to reflect stored data.
        val value = playerViewModel.playingMusicItem.value
        value?.let {
            return musicHistoryLoveItems.any { item -> item.isLove && item.mMusicItem?.musicId == it.musicId }
        } ?: return false
    }

    /**
     * 读取喜欢 历史记录
     */
    fun loadHisAndLove() {
        val db = PrefsStore.getString(application, "love_his_lists", null)
        val read = db?.let { loveHistoryAdapter.fromJson(it) }
        musicHistoryLoveItems.clear()
        // Iterating the asset list means only saved entries whose id matches a bundled asset
        // survive, in asset order. Entries for scanned local songs are dropped, and each kept
        // entry gets the asset's current MusicItem.
        musicAssetItems.forEach { bean ->
            val value = read?.firstOrNull { it.musicId == bean.mMusicItem?.musicId }
            value?.let {
                it.mMusicItem = bean.mMusicItem
                musicHistoryLoveItems.add(it)
            }
        }
    }

    fun loadMusicList(): MutableList<MusicListBean> {
        val musicList = PrefsStore.getString(application, "music_list", null)
        val read = musicList?.let { musicListAdapter.fromJson(it) }
        // On first run, or after the stored list was emptied, a default sheet named "我喜欢的" is
        // appended and saved through commitMusicList. The following addAll adds nothing because
        // read is null or empty.
        if (read.isNullOrEmpty()) {
            // 默认先有一个喜欢的列表
            val defaultList = MusicListBean("我喜欢的", arrayListOf())
            commitMusicList(defaultList)
            musicListSong.addAll(read ?: emptyList())
        } else {
            // The stored lists replace whatever was in memory.
            musicListSong.clear()
            musicListSong.addAll(read)
        }
        return musicListSong
    }

    fun loadSearch() {
        val musicList = PrefsStore.getString(application, "search_list", null)
        val read = musicList?.let { searchListAdapter.fromJson(it) }
        musicSearchItems.addAll(read ?: emptyList())
    }

    fun loadMusicListItem(bean: MusicListBean): List<MusicBean> {
        // Sheets are identified by timestamp; the !! throws if no sheet with that timestamp is
        // loaded.
        val songs = musicListSong.firstOrNull { bean.timestamp == it.timestamp }?.songSheetList
        musicListItems = songs!!
        return songs
    }

    fun nextSong() {
        if (playerViewModel.isInitialized) playerClient.skipToNext()
    }

    fun obResumePlay(activity: FragmentActivity, musicAdBean: List<MusicBean>? = null) {
        // The observer lives as long as the activity's lifecycle, and every playback state change
        // re-runs resumePlay over the given list.
        playerViewModel.playbackState.observe(activity){
            resumePlay(it == PlaybackState.PLAYING,musicAdBean)
        }
    }

    fun pausePlay(index: Int) {
        if (playerViewModel.isInitialized) playerClient.playPause(index)
    }

    fun pausePlay() {
        if (playerViewModel.isInitialized) playerClient.playPause()
    }

    fun previousSong() {
        if (playerViewModel.isInitialized) playerClient.skipToPrevious()
    }

    /**
     * The list is saved and the change is notified even when no sheet matched.
     */
    fun removeMusicList(bean: MusicListBean) {
        val list = musicListSong.firstOrNull { bean.timestamp == it.timestamp }
        list?.let {
            musicListSong.remove(it)
        }
        val toJson = musicListAdapter.toJson(musicListSong)
        PrefsStore.putString(application, "music_list", toJson).apply()
        application.contentResolver.notifyChange(Friends.CONTENT_URI, null)
    }

    fun removeMusicListSong(bean: MusicListBean, item: MusicBean) {
        musicListSong.firstOrNull { bean.timestamp == it.timestamp }?. let {songSheet ->
            val select = songSheet.songSheetList.firstOrNull {
                it.musicId == item.musicId
            }
            // When no song matched, select is null, remove returns false and the failure toast is
            // shown.
            if (songSheet.songSheetList.remove(select)) {
                // Through updateMusicList the edited sheet is saved and moved to the end of
                // musicListSong.
                updateMusicList(songSheet)
                ToastUtils.show(application, "移除成功")
            } else {
                ToastUtils.show(application, "移除失败，请稍后再试~")
            }
        }
    }

    fun setLove(playerVm: PlayerVm){
        playerViewModel.playingMusicItem.value?.let {
            (musicAssetItems + musicLocalItems).firstOrNull { b ->
                b.mMusicItem?.musicId == it.musicId
            }?.also { b ->
                playerVm.isLove.apply {
                    // Toggles the observed flag and copies the new value onto the bean; the !!
                    // requires isLove to already hold a value.
                    value = !value!!
                    b.isLove = value!!
                }
                // loveChanged true lets an unlike overwrite a stored favourite instead of being
                // merged back.
                commitHisAndLove(b, loveChanged = true)
                if (playerVm.isLove.value == true) {
                    ToastUtils.show(application, "收藏成功")
                } else {
                    ToastUtils.show(application, "取消收藏")
                }
            } ?: ToastUtils.show(application, "收藏失败")
        } ?: ToastUtils.show(application, "音乐资源异常")
    }

    fun setPlayList(musicItem: List<MusicBean>?,musicName:String, index:Int,play:Boolean = true) {
        musicItem?.let {
            setDialogPlayList(it)
            // Every bean must carry an mMusicItem, or the !! throws.
            val items = it.map { bean -> bean.mMusicItem!! }
            val playlist =
                Playlist(musicName, items, true, null)
            if (playerViewModel.isInitialized) {
                // Without an initialized view model only musicPlayListItems changes and the player
                // keeps its old playlist.
                playerClient.setPlaylist(playlist, index,play)
            }
        } ?: ToastUtils.show(application, "播放错误")
    }
    fun setScanList(
        app: Application,
        start: (Int) -> Unit = {},
        end: () -> Unit = {}
    ) {
        // One scanner for all calls, so a call during a running scan is ignored.
        val helper = scanner ?: AudioScanner(app, AudioScanner.AudioItemConverter()).also { scanner = it }
        val callback = object : AudioScanner.OnProgressUpdateListener<AudioScanner.AudioItem> {
            override fun onStart() {
                // The previous scan's results are cleared as soon as a new scan starts.
                musicLocalItems.clear()
            }

            override fun onEnd(
                audioList: List<AudioScanner.AudioItem>,
                cancelled: Boolean
            ) {
                // An empty result leaves musicLocalItems empty but still calls end; the cancelled
                // flag is not consulted.
                if (audioList.isEmpty()) {
                    end()
                    return
                }
                val items = audioList.mapIndexed { _, bean ->
                    val item = MusicItem.Builder()
                        .setMusicId(bean.hashCode().toString())
                        .setTitle(bean.title ?: "")
                        .setArtist("")
                        .setAlbum(bean.album ?: "")
                        .setUri(bean.uri!!)
                        .setIconUri("file:///android_asset/local_image.png")
                        .autoDuration()
                        .build()
                    MusicBean(item, isLocal = true)
                }
                musicLocalItems.addAll(items)
                end()
            }

            override fun onProgressUpdate(progress: Int) {
                // The start callback receives every progress value, not only the first.
                start(progress)
            }
        }
        // A scan starts only when none is running; the result is delivered on the main thread.
        helper.scan(callback)
    }
    /**
     * Replaces a sheet by timestamp: the old copy is removed and the new one is appended and
     * saved, so an updated sheet moves to the end.
     */
    fun updateMusicList(bean: MusicListBean) {
        musicListSong.firstOrNull { bean.timestamp == it.timestamp }?.let {
            musicListSong.remove(it)
        }
        commitMusicList(bean)
    }


    /**
     * Hands an observed value to its callback.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> invokeCallback(value: Any?, callback: (T) -> Unit) {
        // The cast is unchecked because of type erasure, so a value of the wrong type raises
        // ClassCastException only where the callback uses it as T.
        callback(value as T)
    }
}
