/*
 * Builds the playlist's lazy list as a LazyListScope lambda that adds one header item and then a
 * song item for each song. The same Data, view model and artist callback go to both kinds of item.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.lazy.LazyListScope
import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.viewmodel.MainViewModel

internal class PlaylistLazyColumnContent(
    private val dataPlaylist: Data,
    private val mainViewModel: MainViewModel,
    private val onArtistClick: (String) -> Unit
) : (LazyListScope) -> Unit {

    // A single header item followed by one item per song
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            // Inside item, this is the LazyItemScope, and a new header object is made each time
            // the item composes.
            PlaylistHeaderContent(dataPlaylist, mainViewModel)(this)
        }
        // The index runs from 0 until songs.size, so an empty songs list gives the header alone.
        lazyColumn.items(
            count = dataPlaylist.songs.size
        ) { index ->
            PlaylistItemContent(dataPlaylist, index, mainViewModel, onArtistClick)
        }
    }
}
