/*
 * Declares a suspending call that fetches the playlist, wrapped in an ApiResponse result.
 */
package com.bravato.spotyrex.network.home

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.home.playlist.PlaylistResponse

interface ApiHome {
    suspend fun getPlaylist(): ApiResponse<PlaylistResponse>
}
