/*
 * Declares the single suspend call that fetches one artist's details wrapped in an ApiResponse.
 */
package com.bravato.spotyrex.network.artist

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.artist.DetailArtist

interface ApiArtist {
    suspend fun getDetailArtist(id: String): ApiResponse<DetailArtist>
}
