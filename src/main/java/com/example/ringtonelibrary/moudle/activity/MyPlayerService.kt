/*
 * Builds the music player for the player service: each item's URI becomes an ExoPlayer media item,
 * which is wrapped in an ExoMusicPlayer.
 */
package com.example.ringtonelibrary.moudle.activity

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import java.util.Objects
import snow.player.PlayerService
import snow.player.annotation.PersistenceId
import snow.player.audio.MusicPlayer
import snow.player.exo.ExoMusicPlayer
import snow.player.audio.MusicItem

@PersistenceId("MyPlayerService")
class MyPlayerService : PlayerService() {
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer {
        Objects.toString(uri)
        // Only the URI decides what plays; the musicItem argument is not read here.
        val mediaItem = MediaItem.fromUri(uri)
        return ExoMusicPlayer(context, mediaItem)
    }

}
