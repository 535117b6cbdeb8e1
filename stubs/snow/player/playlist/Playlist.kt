// Stands in for snow.player.playlist.Playlist (jrfeng/snow, a JitPack-only library): a named list
// of music items that PlayerClient.setPlaylist hands to the player.
package snow.player.playlist

import android.os.Bundle
import snow.player.audio.MusicItem

class Playlist(val name: String, items: List<MusicItem>, val editable: Boolean, val extra: Bundle?) {
    val items: List<MusicItem> = items.toList()
}
