/*
 * Loads one playlist for its screen. getDetailPlaylist sets Loading at once, then stores the
 * repository's ApiResponse, success or error, from viewModelScope.
 */
package com.bravato.spotyrex.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.playlist.DetailPlaylist
import com.bravato.spotyrex.repository.PlaylistRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class PlaylistViewModel @Inject constructor(private val repository: PlaylistRepository) : ViewModel() {
    private val _detailPlaylist = mutableStateOf<ApiResponse<DetailPlaylist>>(ApiResponse.Idle)
    val detailPlaylist: State<ApiResponse<DetailPlaylist>> = _detailPlaylist

    fun getDetailPlaylist(playlistId: String) {
        _detailPlaylist.value = ApiResponse.Loading
        // With overlapping calls, the reply that arrives last wins, whichever request it answers.
        viewModelScope.launch { _detailPlaylist.value = repository.getDetailPlaylist(playlistId) }
    }
}
