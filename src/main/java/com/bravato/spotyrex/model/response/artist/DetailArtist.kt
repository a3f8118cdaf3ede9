/*
 * Artist detail as decoded from the API: name, image and songs.
 */
package com.bravato.spotyrex.model.response.artist

import com.bravato.spotyrex.model.response.playlist.Song
import kotlinx.serialization.Serializable

@Serializable
data class DetailArtist(
    val name: String,
    val image: String,
    val songs: List<Song>
)
