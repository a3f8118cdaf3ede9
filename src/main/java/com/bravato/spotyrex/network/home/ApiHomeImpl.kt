/*
 * Fetches the playlist with a GET request through the injected Ktor client. It returns Success
 * with the deserialized body, or Error if any exception is thrown.
 */
package com.bravato.spotyrex.network.home

import android.util.Log
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.home.playlist.PlaylistResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

class ApiHomeImpl(val client: HttpClient): ApiHome {
    override suspend fun getPlaylist(): ApiResponse<PlaylistResponse> {
        try {
            val response = client.request("https://api.musicstream.example/api/playlist"){
                method = HttpMethod.Get
            }
            // The body type is inferred from the declared return type; a deserialization failure
            // throws here and lands in the catch.
            return ApiResponse.Success(response.body())
        }catch (e: Exception){
            Log.d("Error login", e.toString())
            return ApiResponse.Error("Something went wrong.")
        }
    }

}
