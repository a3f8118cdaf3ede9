/*
 * Fetches an artist's details over HTTP with the injected Ktor client and turns the outcome into
 * an ApiResponse: a decoded DetailArtist on success, a fixed message on any exception.
 */
package com.bravato.spotyrex.network.artist

import android.util.Log
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.artist.DetailArtist
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ApiArtistImpl(
    private val client: HttpClient
) : ApiArtist {
    override suspend fun getDetailArtist(id: String): ApiResponse<DetailArtist> {
        return try {
            // The id is appended verbatim after a slash, so id 7 ends the path in /artist/7, and
            // the body is decoded straight into DetailArtist.
            val response = client.get(
                "https://music-api.example/api/artist"
                        + "/" + id
            ).body<DetailArtist>()
            ApiResponse.Success(response)
        } catch (e: Exception) {
            Log.d("Error get artist", e.toString())
            ApiResponse.Error("Something went wrong.")
        }
    }
}
