// Stands in for snow.player.PlaybackState (jrfeng/snow, a JitPack-only library): the state that
// PlayerService reports to its clients.
package snow.player

enum class PlaybackState {
    NONE, PLAYING, PAUSED, ERROR
}
