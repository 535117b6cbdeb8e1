// Stands in for snow.player.lifecycle.PlayerViewModel (jrfeng/snow, a JitPack-only library): the
// playback state and the playing item of a PlayerClient as LiveData.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem

class PlayerViewModel : ViewModel() {

    private val state = MutableLiveData(PlaybackState.NONE)
    private val item = MutableLiveData<MusicItem>()
    private var client: PlayerClient? = null
    private var autoDisconnect = false

    private val listener: (PlaybackState, MusicItem?) -> Unit = { s, i ->
        if (item.value != i) item.value = i
        state.value = s
    }

    val playbackState: LiveData<PlaybackState> get() = state

    val playingMusicItem: LiveData<MusicItem> get() = item

    var isInitialized = false
        private set

    /** The client given to init; throws before init. */
    val playerClient: PlayerClient get() = checkNotNull(client) { "PlayerViewModel not initialized yet." }

    fun init(context: Context, playerClient: PlayerClient) {
        client = playerClient
        playerClient.addListener(listener)
        isInitialized = true
    }

    /** With true, clearing this view model disconnects its client. */
    fun setAutoDisconnect(autoDisconnect: Boolean) {
        this.autoDisconnect = autoDisconnect
    }

    override fun onCleared() {
        client?.removeListener(listener)
        if (autoDisconnect) client?.disconnect()
        client = null
        isInitialized = false
    }
}
