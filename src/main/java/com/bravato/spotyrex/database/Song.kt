package com.bravato.spotyrex.database

import com.bravato.spotyrex.model.response.playlist.Song
import kotlinx.serialization.Serializable

/**
 * A song as the player holds it. id 0 means not stored; duration is in milliseconds, the unit of
 * the player's position.
 */
@Serializable
data class Songs(
    val id: Int = 0,
    val title: String,
    val artist: String,
    val artistId: String,
    val thumbnail: String,
    val url: String,
    val duration: Float
)

// The API's song (duration in seconds) as the player's song.
fun Song.toSong() = Songs(0, title, artistId.name, artistId._id, image, url, duration * 1000f)
