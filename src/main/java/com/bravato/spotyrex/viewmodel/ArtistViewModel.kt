/*
 * Loads one artist for its screen. getDetailArtist sets Loading at once, then stores whatever
 * ApiResponse the repository returns, success or error, from viewModelScope.
 */
package com.bravato.spotyrex.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.response.artist.DetailArtist
import com.bravato.spotyrex.repository.ArtistRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class ArtistViewModel @Inject constructor(private val repository: ArtistRepository) : ViewModel() {
    private val _detailArtist = mutableStateOf<ApiResponse<DetailArtist>>(ApiResponse.Idle)
    val detailArtist: State<ApiResponse<DetailArtist>> = _detailArtist

    fun getDetailArtist(artistId: String) {
        _detailArtist.value = ApiResponse.Loading
        // Overlapping calls may finish in any order, so the reply that arrives last wins, not the
        // last request.
        viewModelScope.launch { _detailArtist.value = repository.getDetailArtist(artistId) }
    }
}
