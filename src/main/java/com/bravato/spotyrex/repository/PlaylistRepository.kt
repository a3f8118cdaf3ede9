/*
 * Loads a playlist's details by ID, creating an ApiPlaylistImpl around the injected HTTP client
 * and returning its response unchanged.
 */
package com.bravato.spotyrex.repository

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.playlist.DetailPlaylist
import com.bravato.spotyrex.network.playlist.ApiPlaylistImpl

import io.ktor.client.HttpClient

import javax.inject.Inject

class PlaylistRepository @Inject constructor(val client: HttpClient) {
    suspend fun getDetailPlaylist(playlistId: String): ApiResponse<DetailPlaylist> {
        return ApiPlaylistImpl(client).getDetailPlaylist(playlistId)
    }
}
