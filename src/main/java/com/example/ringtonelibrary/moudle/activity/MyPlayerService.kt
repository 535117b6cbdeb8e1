package com.example.ringtonelibrary.moudle.activity

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import java.util.Objects
import snow.player.PlayerService
import snow.player.audio.MusicItem

@qb.a_2("MyPlayerService")
class MyPlayerService : PlayerService() {
    /**
     * The media source is built from the uri alone; the MusicItem argument does not change it.
     */
    override fun d(context: Context, musicItem: MusicItem, uri: Uri): rb.i_2 {
        Objects.toString(uri)
        val mediaItem = MediaItem.fromUri(uri)
        return sb.b(context, mediaItem)
    }

}
