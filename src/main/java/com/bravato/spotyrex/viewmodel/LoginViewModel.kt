/*
 * Drives Google sign-in. The screen raises and lowers isGoogleLogin around an attempt. loginGoogle
 * exchanges the Google ID token for the backend's token and saves it, after which the token flow,
 * read from the store, emits it.
 */
package com.bravato.spotyrex.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.repository.AuthStoreRepository
import com.bravato.spotyrex.repository.LoginRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val datastoreRepository: AuthStoreRepository,
    private val repository: LoginRepository
) : ViewModel() {
    val token: Flow<String> = datastoreRepository.token

    // True while a Google sign-in runs.
    private val _isGoogleLogin = mutableStateOf(false)
    val isGoogleLogin: State<Boolean> = _isGoogleLogin

    fun onChangeIsGoogleLogin(value: Boolean) {
        _isGoogleLogin.value = value
    }

    // Exchanges the Google ID token for the backend's token and stores it.
    suspend fun loginGoogle(googleToken: String) {
        // A suspend call that runs in the caller's coroutine, so the caller waits until the
        // exchange and the save are done.
        val response = repository.loginGoogle(googleToken)
        if (response is ApiResponse.Success) {
            // Only Success saves. Any other response leaves the stored token as it was.
            datastoreRepository.saveToken(response.data!!.token)
        }
    }
}
