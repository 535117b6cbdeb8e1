// Stands in for snow.player.PlayerService (jrfeng/snow, a JitPack-only library): the bound service
// that keeps the playlist, plays its items one MusicPlayer at a time (built by the subclass's
// onCreateMusicPlayer) and reports the playback state and the playing item to its clients.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer
import snow.player.playlist.Playlist

/**
 * Shows no playback notification, unlike snow's PlayerService, which can show one with playback
 * controls.
 */
abstract class PlayerService : Service() {

    internal inner class LocalBinder : Binder() {
        val service: PlayerService get() = this@PlayerService
    }

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<(PlaybackState, MusicItem?) -> Unit>()
    private var playlist: Playlist? = null
    private var position = 0
    private var player: MusicPlayer? = null
    private var state = PlaybackState.NONE
    internal var playMode = PlayMode.PLAYLIST_LOOP

    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    internal fun addListener(listener: (PlaybackState, MusicItem?) -> Unit) {
        listeners += listener
        listener(state, playingItem())
    }

    internal fun removeListener(listener: (PlaybackState, MusicItem?) -> Unit) {
        listeners -= listener
    }

    internal fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        this.playlist = playlist
        select(position, play)
    }

    internal fun playPause() = if (state == PlaybackState.PLAYING) pause() else play()

    internal fun playPause(position: Int) = if (position == this.position && player != null) playPause() else select(position, true)

    internal fun pause() {
        if (state != PlaybackState.PLAYING) return
        player?.pause()
        notifyState(PlaybackState.PAUSED)
    }

    internal fun skipToNext() = select(position + 1, true)

    internal fun skipToPrevious() = select(position - 1, true)

    private fun play() {
        val p = player ?: return select(position, true)
        p.start()
        notifyState(PlaybackState.PLAYING)
    }

    private fun playingItem() = playlist?.items?.getOrNull(position)

    /** Makes the item at [index] (wrapping around, PLAYLIST_LOOP) the playing one, with a new player. */
    private fun select(index: Int, play: Boolean) {
        val items = playlist?.items.orEmpty()
        player?.release()
        player = null
        if (items.isEmpty()) return notifyState(PlaybackState.NONE)
        position = Math.floorMod(index, items.size)
        val item = items[position]
        val p = onCreateMusicPlayer(this, item, Uri.parse(item.uri))
        p.setOnCompletionListener { handler.post { if (player === p) skipToNext() } }
        p.setOnErrorListener { if (player === p) notifyState(PlaybackState.ERROR) }
        player = p
        if (play) p.start()
        notifyState(if (play) PlaybackState.PLAYING else PlaybackState.PAUSED)
    }

    private fun notifyState(newState: PlaybackState) {
        state = newState
        val item = playingItem()
        listeners.toList().forEach { it(newState, item) }
    }
}
