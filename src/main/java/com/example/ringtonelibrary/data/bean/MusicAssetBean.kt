package com.example.ringtonelibrary.data.bean

/**
 * A song bundled in the assets: uri names a file in assets/raw, iconUri one in assets/image.
 */
data class MusicAssetBean(
    val title: String,
    val artist: String,
    val album: String,
    val uri: String,
    val iconUri: String
)
