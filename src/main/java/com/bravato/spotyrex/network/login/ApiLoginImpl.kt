/*
 * Sends the Google token as a query parameter in a GET request through the injected Ktor client.
 * It returns Success with the deserialized body, or a generic Error for any exception.
 */
package com.bravato.spotyrex.network.login

import android.util.Log
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.login.google.LoginGoogleResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod

class ApiLoginImpl(val client: HttpClient) : ApiLogin{
    override suspend fun loginWithGoogle(token: String): ApiResponse<LoginGoogleResponse> {
        try {
            // The token is substituted as-is into the placeholder, so token abc gives a URL ending
            // in login?token=abc.
            val url = "https://api.musicstream.example/api/login?token={token}".replace("{token}", token)
            val response = client.request(url){
                method = HttpMethod.Get
            }
            return ApiResponse.Success(response.body())
        }catch (e: Exception){
            Log.d("Error login", e.toString())
            // Callers get only this fixed message; the exception text goes only to the debug log.
            return ApiResponse.Error("Something went wrong.")
        }
    }

}
