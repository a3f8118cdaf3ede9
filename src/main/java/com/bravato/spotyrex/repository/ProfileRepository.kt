/*
 * Fetches a profile for the given token by handing it to a fresh ApiProfileImpl wrapping the
 * injected HTTP client, returning its result as is.
 */
package com.bravato.spotyrex.repository

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.profile.ProfileResponse
import com.bravato.spotyrex.network.profile.ApiProfileImpl

import io.ktor.client.HttpClient

import javax.inject.Inject

class ProfileRepository @Inject constructor(val client: HttpClient) {
    suspend fun getProfile(token: String): ApiResponse<ProfileResponse> {
        return ApiProfileImpl(client).getProfile(token)
    }
}
