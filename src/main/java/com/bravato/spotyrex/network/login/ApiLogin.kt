/*
 * Declares a suspending call that exchanges a Google token for a login result.
 */
package com.bravato.spotyrex.network.login

import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.login.google.LoginGoogleResponse

interface ApiLogin {
    suspend fun loginWithGoogle(token:String): ApiResponse<LoginGoogleResponse>
}
