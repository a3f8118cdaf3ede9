/*
 * Home playlists as decoded: a list of entries with id, name and image.
 */
package com.bravato.spotyrex.model.response.home.playlist

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistResponse(val data: List<Data>)

@Serializable
data class Data(
    val _id: String,
    val name: String,
    val image: String
)
