// Stands in for snow.player.PlayMode (jrfeng/snow, a JitPack-only library): the play mode of the
// playlist; PLAYLIST_LOOP plays the items in order and starts over after the last one.
package snow.player

/**
 * Only PLAYLIST_LOOP is defined here, while snow's PlayMode also offers looping a single item and
 * shuffle.
 */
enum class PlayMode {
    PLAYLIST_LOOP
}
