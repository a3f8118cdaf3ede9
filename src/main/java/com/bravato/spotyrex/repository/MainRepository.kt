/*
 * Fetches the home playlist response by building a new ApiHomeImpl on the injected HTTP client for
 * each call.
 */
package com.bravato.spotyrex.repository

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.home.playlist.PlaylistResponse
import com.bravato.spotyrex.network.home.ApiHomeImpl

import io.ktor.client.HttpClient

import javax.inject.Inject

class MainRepository @Inject constructor(val client: HttpClient) {
    suspend fun getPlaylist(): ApiResponse<PlaylistResponse> {
        return ApiHomeImpl(client).getPlaylist()
    }
}
