/*
 * Fetches an artist's detail by id through a new ApiArtistImpl on the injected client, returning
 * its ApiResponse as is.
 */
package com.bravato.spotyrex.repository

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.artist.DetailArtist
import com.bravato.spotyrex.network.artist.ApiArtistImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

class ArtistRepository @Inject constructor(val client: HttpClient) {
    suspend fun getDetailArtist(id: String): ApiResponse<DetailArtist> {
        return ApiArtistImpl(client).getDetailArtist(id)
    }
}
