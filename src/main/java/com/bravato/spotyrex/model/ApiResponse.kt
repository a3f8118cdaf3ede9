package com.bravato.spotyrex.model

/**
 * Result of a backend call. `data` sits on the base type so that screens can read it from a state
 * without a smart cast; only Success carries it, only Error carries a message.
 */
sealed class ApiResponse<out T>(val data: T? = null, val message: String? = null) {
    class Success<out T>(data: T) : ApiResponse<T>(data)
    class Error(message: String) : ApiResponse<Nothing>(message = message)
    /**
     * Loading and Idle are single objects that carry neither data nor a message.
     */
    object Loading : ApiResponse<Nothing>()
    object Idle : ApiResponse<Nothing>()
}
