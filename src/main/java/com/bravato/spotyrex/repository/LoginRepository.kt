/*
 * Signs in with a Google token by passing it to a new ApiLoginImpl built on the injected HTTP
 * client and returning its response unchanged.
 */
package com.bravato.spotyrex.repository

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.login.google.LoginGoogleResponse
import com.bravato.spotyrex.network.login.ApiLoginImpl

import io.ktor.client.HttpClient

import javax.inject.Inject

class LoginRepository @Inject constructor(val client: HttpClient) {
    suspend fun loginGoogle(googleToken: String): ApiResponse<LoginGoogleResponse> {
        return ApiLoginImpl(client).loginWithGoogle(googleToken)
    }
}
