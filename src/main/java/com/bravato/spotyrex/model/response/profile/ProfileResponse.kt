/*
 * A profile as decoded from the API: name, email and image.
 */
package com.bravato.spotyrex.model.response.profile

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResponse(
    val name: String,
    val email: String,
    val image: String
)
