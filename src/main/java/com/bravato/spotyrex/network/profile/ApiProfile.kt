/*
 * Declares the suspend contract for fetching the signed-in user's profile with a token.
 */
package com.bravato.spotyrex.network.profile

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.profile.ProfileResponse

interface ApiProfile {
    suspend fun getProfile(token: String): ApiResponse<ProfileResponse>
}
