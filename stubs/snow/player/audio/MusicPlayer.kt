// Stands in for snow.player.audio.MusicPlayer (jrfeng/snow, a JitPack-only library): the player of
// one item, built by PlayerService.onCreateMusicPlayer and driven by the service.
package snow.player.audio

interface MusicPlayer {
    fun start()
    fun pause()
    fun release()
    fun setOnCompletionListener(listener: () -> Unit)
    fun setOnErrorListener(listener: () -> Unit)
}
