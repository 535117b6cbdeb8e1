// Stands in for the ExoPlayer-backed MusicPlayer of snow.player (jrfeng/snow, a JitPack-only
// library): plays one media item through media3 ExoPlayer, prepared at once.
package snow.player.exo

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import snow.player.audio.MusicPlayer

class ExoMusicPlayer(context: Context, mediaItem: MediaItem) : MusicPlayer {

    /** The exoplayer2 item that MyPlayerService builds: its uri is played. */
    constructor(context: Context, mediaItem: com.google.android.exoplayer2.MediaItem) :
        this(context, MediaItem.fromUri(mediaItem.playbackProperties!!.uri))

    private val player = ExoPlayer.Builder(context).build().apply {
        setMediaItem(mediaItem)
        prepare()
    }

    override fun start() = player.play()

    override fun pause() = player.pause()

    override fun release() = player.release()

    override fun setOnCompletionListener(listener: () -> Unit) = player.addListener(object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) listener()
        }
    })

    override fun setOnErrorListener(listener: () -> Unit) = player.addListener(object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) = listener()
    })
}
