// Stands in for snow.player.audio.MusicItem (jrfeng/snow, a JitPack-only library): one song of a
// playlist, made with MusicItem.Builder.
package snow.player.audio

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicItem(
    val musicId: String,
    val title: String,
    val artist: String,
    val album: String,
    val uri: String,
    val iconUri: String
) : Parcelable {

    class Builder {
        private var musicId = ""
        private var title = ""
        private var artist = ""
        private var album = ""
        private var uri = ""
        private var iconUri = ""

        fun setMusicId(musicId: String) = apply { this.musicId = musicId }
        fun setTitle(title: String) = apply { this.title = title }
        fun setArtist(artist: String) = apply { this.artist = artist }
        fun setAlbum(album: String) = apply { this.album = album }
        fun setUri(uri: String) = apply { this.uri = uri }
        fun setIconUri(iconUri: String) = apply { this.iconUri = iconUri }

        /** The duration is left to the player that plays the item; nothing here stores one. */
        fun autoDuration() = this

        fun build() = MusicItem(musicId, title, artist, album, uri, iconUri)
    }
}
