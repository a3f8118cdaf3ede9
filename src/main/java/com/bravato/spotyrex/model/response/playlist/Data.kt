/*
 * Playlist body with its songs, and ArtistId, whose _id and name toSong reads.
 */
package com.bravato.spotyrex.model.response.playlist

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val name: String,
    val image: String,
    val songs: List<Song>
)

@Serializable
data class ArtistId(
    val _id: String,
    val name: String
)
