package com.bravato.spotyrex.model.response.login.google

import kotlinx.serialization.Serializable

/**
 * The backend's answer to a Google sign-in: the session token the app sends as its Bearer token.
 */
@Serializable
data class LoginGoogleResponse(val token: String)
