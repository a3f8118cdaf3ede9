/*
 * Backs the profile screen. getProfile loads the account for a token supplied by the caller,
 * usually taken from the token flow. logout clears the stored token and then raises isLogout.
 */
package com.bravato.spotyrex.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.profile.ProfileResponse
import com.bravato.spotyrex.repository.AuthStoreRepository
import com.bravato.spotyrex.repository.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val authRepository: AuthStoreRepository
) : ViewModel() {
    val token: Flow<String> = authRepository.token

    private val _profile = mutableStateOf<ApiResponse<ProfileResponse>>(ApiResponse.Idle)
    val profile: State<ApiResponse<ProfileResponse>> = _profile

    // Set once the stored token is removed.
    private val _isLogout = mutableStateOf(false)
    val isLogout: State<Boolean> = _isLogout

    fun getProfile(token: String) {
        _profile.value = ApiResponse.Loading
        // Overlapping calls may finish in any order, so the last reply to arrive is kept.
        viewModelScope.launch { _profile.value = repository.getProfile(token) }
    }

    fun logout() {
        viewModelScope.launch {
            // isLogout turns true only after removeToken has returned, so a screen reacting to it
            // finds the store already cleared.
            authRepository.removeToken()
            _isLogout.value = true
        }
    }
}
