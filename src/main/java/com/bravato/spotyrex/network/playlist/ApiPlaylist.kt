/*
 * Suspend contract fetching one playlist's details by id, wrapped in ApiResponse.
 */
package com.bravato.spotyrex.network.playlist

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.playlist.DetailPlaylist

interface ApiPlaylist {
    suspend fun getDetailPlaylist(playlistId: String): ApiResponse<DetailPlaylist>
}
