/*
 * A playlist response, with its Data under the data key.
 */
package com.bravato.spotyrex.model.response.playlist

import kotlinx.serialization.Serializable

@Serializable
data class DetailPlaylist(val data: Data)
