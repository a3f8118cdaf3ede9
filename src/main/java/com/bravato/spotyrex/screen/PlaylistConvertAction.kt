/*
 * Wraps the view model's playlist conversion call as a no-argument function object, so a song row
 * can start it for its own position; onSongClick builds one and runs it at once.
 */
package com.bravato.spotyrex.screen

import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.viewmodel.MainViewModel

internal class PlaylistConvertAction(
    private val mainViewModel: MainViewModel,
    private val dataPlaylist: Data,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        // Sends the same flag as the header's play button, and only the index differs: the row at
        // position 3 passes 3, while the header passes 0.
        mainViewModel.convertPlaylistResponseToPlaylist(
            dataPlaylist,
            PlaylistScreenKt.convertFlag(),
            index
        )
    }
}

// The song row's play action, as PlaylistItemContent calls it.
internal fun onSongClick(mainViewModel: MainViewModel, dataPlaylist: Data, index: Int) =
    PlaylistConvertAction(mainViewModel, dataPlaylist, index)()
