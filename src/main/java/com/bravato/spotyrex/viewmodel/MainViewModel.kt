/*
 * Backs the signed-in screens. getPlaylist puts Loading and then the repository's result into
 * homePlaylist, and the bottom-bar index is plain Compose state. Player commands and playerState
 * pass straight through to SpotyrexMediaController, which holds them until its controller
 * connects. Both convert methods map the response's songs with toSong in their listed order, so
 * startIndex counts positions in that response list.
 */
package com.bravato.spotyrex.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.spotyrex.database.toSong
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.model.PlayerState
import com.bravato.spotyrex.model.response.artist.DetailArtist
import com.bravato.spotyrex.model.response.home.playlist.PlaylistResponse
import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.repository.AuthStoreRepository
import com.bravato.spotyrex.repository.MainRepository
import com.bravato.spotyrex.service.SpotyrexMediaController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Shared by the signed-in screens: the home playlists, the selected bottom-bar entry and the
 * player, which it drives through SpotyrexMediaController.
 */
class MainViewModel @Inject constructor(
    datastoreRepository: AuthStoreRepository,
    private val repository: MainRepository,
    private val spotyrexMediaController: SpotyrexMediaController
) : ViewModel() {
    val token: Flow<String> = datastoreRepository.token

    private val _homePlaylist = mutableStateOf<ApiResponse<PlaylistResponse>>(ApiResponse.Idle)
    val homePlaylist: State<ApiResponse<PlaylistResponse>> = _homePlaylist

    /**
     * Index of the selected bottom-bar entry. It starts at 0 and is stored without a range check.
     */
    private val _selecteBottomNav = mutableIntStateOf(0)
    val selecteBottomNav: State<Int> = _selecteBottomNav

    /**
     * The controller's own StateFlow, so collectors see every PlayerState it publishes.
     */
    val playerState: StateFlow<PlayerState> = spotyrexMediaController.playerState

    fun getPlaylist() {
        _homePlaylist.value = ApiResponse.Loading
        // Overlapping calls may finish in any order, and the last reply to arrive is the one kept.
        viewModelScope.launch { _homePlaylist.value = repository.getPlaylist() }
    }

    fun onChangeSelectedBottomNav(index: Int) {
        _selecteBottomNav.intValue = index
    }

    // Plays the playlist's songs from startIndex; with play false the queue is only cued.
    fun convertPlaylistResponseToPlaylist(data: Data, play: Boolean, startIndex: Int) {
        // For example, startIndex 1 queues every song of data and starts at the second one.
        spotyrexMediaController.play(data.songs.map { it.toSong() }, startIndex, play)
    }

    fun convertArtistResponseToPlaylist(artist: DetailArtist, play: Boolean, startIndex: Int) {
        spotyrexMediaController.play(artist.songs.map { it.toSong() }, startIndex, play)
    }

    fun playPause() = spotyrexMediaController.playPause()

    fun seekRewind() = spotyrexMediaController.seekRewind()

    fun seekForward() = spotyrexMediaController.seekForward()

    fun skipNext() = spotyrexMediaController.skipNext()

    fun toggleShuffle() = spotyrexMediaController.toggleShuffle()

    /**
     * Returns nothing. It asks the controller to republish its state, so the fresh position
     * arrives through playerState. Call it repeatedly to advance a progress display.
     */
    fun getCurrentPosition() = spotyrexMediaController.updatePosition()
}
