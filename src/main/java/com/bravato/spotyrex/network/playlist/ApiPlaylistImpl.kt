/*
 * Fetches a playlist's details with the injected Ktor HttpClient and decodes the body into
 * DetailPlaylist; any exception from the request or decoding becomes a generic ApiResponse.Error.
 */
package com.bravato.spotyrex.network.playlist

import android.util.Log
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.playlist.DetailPlaylist
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ApiPlaylistImpl(
    val client: HttpClient,
): ApiPlaylist {
    override suspend fun getDetailPlaylist(playlistId: String): ApiResponse<DetailPlaylist> {
        return try {
            // The playlist id forms the last URL path segment.
            val response = client.get("https://music-api.example/api/playlist" + "/" + playlistId)
            ApiResponse.Success(response.body<DetailPlaylist>())
        }catch (e:Exception){
            Log.d("Error get playlist", e.toString())
            ApiResponse.Error("Something went wrong.")
        }
    }
}
