// Stands in for snow.player.PlayerClient (jrfeng/snow, a JitPack-only library): binds to a
// PlayerService and sends it the player commands; with auto-connect on, commands given before the
// service is bound wait and run once it is.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

class PlayerClient private constructor(
    private val context: Context,
    private val playerService: Class<out PlayerService>
) {
    companion object {
        @JvmStatic
        fun newInstance(context: Context, playerService: Class<out PlayerService>) =
            PlayerClient(context.applicationContext, playerService)
    }

    private var service: PlayerService? = null
    private var bound = false
    private var autoConnect = false
    private val pending = mutableListOf<(PlayerService) -> Unit>()
    private val listeners = mutableListOf<(PlaybackState, MusicItem?) -> Unit>()
    private val stateListener: (PlaybackState, MusicItem?) -> Unit = { state, item -> listeners.toList().forEach { it(state, item) } }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val s = (binder as? PlayerService.LocalBinder)?.service ?: return
            service = s
            s.addListener(stateListener)
            pending.toList().forEach { it(s) }
            pending.clear()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }

    fun setAutoConnect(autoConnect: Boolean) {
        this.autoConnect = autoConnect
    }

    fun connect() {
        if (!bound) bound = context.bindService(Intent(context, playerService), connection, Context.BIND_AUTO_CREATE)
    }

    fun disconnect() {
        if (!bound) return
        service?.removeListener(stateListener)
        context.unbindService(connection)
        service = null
        bound = false
    }

    internal fun addListener(listener: (PlaybackState, MusicItem?) -> Unit) {
        listeners += listener
    }

    internal fun removeListener(listener: (PlaybackState, MusicItem?) -> Unit) {
        listeners -= listener
    }

    private fun command(command: (PlayerService) -> Unit) {
        val s = service
        if (s != null) {
            command(s)
        } else if (autoConnect) {
            pending += command
            connect()
        }
    }

    fun setPlayMode(playMode: PlayMode) = command { it.playMode = playMode }

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) = command { it.setPlaylist(playlist, position, play) }

    fun playPause() = command { it.playPause() }

    fun playPause(position: Int) = command { it.playPause(position) }

    fun pause() = command { it.pause() }

    fun skipToNext() = command { it.skipToNext() }

    fun skipToPrevious() = command { it.skipToPrevious() }
}
