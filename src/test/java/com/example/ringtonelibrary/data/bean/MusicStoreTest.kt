/*
 * Drives the app's music store through its static entry points against a real MyPlayerService
 * bound through Robolectric. The test loads the bundled songs, then checks playback moves,
 * favourites and history, playlists and search history. Each step goes through MusicStore, then
 * idle() drains the main looper before player state is read. Where persistence is checked, the
 * in-memory list is cleared first so the following load has to read stored data back.
 */
package com.example.ringtonelibrary.data.bean

import android.content.ComponentName
import com.example.ringtonelibrary.moudle.activity.MyPlayerService
import com.example.ringtonelibrary.moudle.player.PlayerVm
import com.fenlalin.shortplayforfree.AppTestSupport.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

/** The music store, through the entry points the app's code calls (no screen shows it). */
@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {

    @Test
    fun musicStore_playsBundledSongs_keepsFavouritesHistoryPlaylistsAndSearches() {
        // MusicStore keeps the first Application of the process (one in the app; maybe an earlier test's here).
        val app = MusicStore.application
        // The system binds MyPlayerService for the store's PlayerClient.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(null)
        )
        // Loads the bundled songs into musicAssetItems. The player view model is read only after
        // this and idle(), once the service connection is up.
        MusicStore.initAsset()
        idle()
        val player = MusicStore.playerViewModel
        // Bundled files are numbered from 1, so position 17 holds 18.m4a.
        assertEquals(20, MusicStore.musicAssetItems.size)
        assertEquals("file:///android_asset/raw/18.m4a", MusicStore.musicAssetItems[17].mMusicItem!!.uri)

        // Index 0 starts playback at the first song of the list.
        MusicStore.setPlayList(MusicStore.musicAssetItems, "本地音乐", 0)
        idle()
        assertEquals("爱你 (新版)", player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        // pausePlay toggles: this call pauses, and the next one resumes before nextSong moves to
        // position 1.
        MusicStore.pausePlay()
        idle()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        MusicStore.pausePlay()
        MusicStore.nextSong()
        idle()
        assertEquals("把回忆拼好给你", player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        // Two steps back from position 1 go past position 0. The asserted title is the song the
        // store plays there.
        MusicStore.previousSong()
        MusicStore.previousSong()
        idle()
        assertEquals("Supernova", player.playingMusicItem.value!!.title)

        // Favourite the playing song, then take it back; playing it puts it in the history.
        val screen = PlayerVm(app)
        // setLove toggles the favourite flag of the playing song and reports each change with a
        // toast.
        MusicStore.setLove(screen)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertTrue(MusicStore.isLove())
        // Resuming playback is what records the song in the history, as the single entry after the
        // reload shows.
        MusicStore.resumePlay()
        // Reloads the combined history/favourite list from storage. single() fails if the song
        // shows up twice.
        MusicStore.loadHisAndLove()
        assertTrue(MusicStore.musicHistoryLoveItems.single().isHistory)
        MusicStore.setLove(screen)
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        // After unfavouriting, the same single entry remains, now only as history.
        MusicStore.loadHisAndLove()
        assertFalse(MusicStore.isLove())
        assertTrue(MusicStore.musicHistoryLoveItems.single().isHistory)

        // Playlists: the default one, a new one with two songs, one song removed; kept across a reload.
        assertEquals(listOf("我喜欢的"), MusicStore.loadMusicList().map { it.listName })
        val running = MusicListBean("跑步", MusicStore.musicAssetItems.take(2).toMutableList())
        MusicStore.commitMusicList(running)
        // Position 0 is in the playlist, so removal succeeds. Position 5 was never added, so the
        // next removal reports failure.
        MusicStore.removeMusicListSong(running, MusicStore.musicAssetItems[0])
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast())
        MusicStore.removeMusicListSong(running, MusicStore.musicAssetItems[5])
        assertEquals("移除失败，请稍后再试~", ShadowToast.getTextOfLatestToast())
        // Clearing the cached list makes loadMusicList read the stored playlists back.
        MusicStore.musicListSong.clear()
        assertEquals(listOf("我喜欢的", "跑步"), MusicStore.loadMusicList().map { it.listName })
        // Only musicAssetItems[1] is left, and its musicId is "1".
        assertEquals(listOf("1"), MusicStore.loadMusicListItem(running).map { it.musicId })

        // Search history: repeats are not added; kept across a reload; cleared.
        MusicStore.commitSearch("爱你")
        MusicStore.commitSearch("月光")
        // A repeated word is not added again, and the first entries keep their order (爱你, 月光).
        MusicStore.commitSearch("爱你")
        MusicStore.musicSearchItems.clear()
        MusicStore.loadSearch()
        assertEquals(listOf("爱你", "月光"), MusicStore.musicSearchItems)
        // Clears the stored history too, so the reload afterwards finds nothing.
        MusicStore.clearSearch()
        MusicStore.loadSearch()
        assertTrue(MusicStore.musicSearchItems.isEmpty())
    }
}
