/*
 * Fetches the profile with an HTTP GET using the token as a bearer credential, and wraps either
 * the decoded body or any failure in ApiResponse, so exceptions reach callers as a value.
 */
package com.bravato.spotyrex.network.profile

import android.util.Log
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.profile.ProfileResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

class ApiProfileImpl(val client: HttpClient): ApiProfile {
    override suspend fun getProfile(token: String): ApiResponse<ProfileResponse> {
        return try {
            val response = client.get("https://backend.example/api/profile") {
                headers {
                    // The token goes in as given after the Bearer prefix, so callers pass it
                    // without that prefix.
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }.body<ProfileResponse>()

            ApiResponse.Success(response)
        } catch (e: Exception) {
            // Failures are only logged here; callers get one fixed message.
            Log.d("ApiProfileImpl", e.toString())
            ApiResponse.Error("Failed to get profile")
        }
    }
}
