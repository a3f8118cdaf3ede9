package com.bravato.spotyrex.screen

import androidx.navigation.NavHostController
import com.bravato.spotyrex.model.response.home.playlist.Data
import com.bravato.spotyrex.navigation.Screen

internal class PlaylistNavigation(
    private val navController: NavHostController,
    private val item: Data
) : () -> Unit {
    /**
     * Fills the route's "{playlistId}" placeholder with the item's _id, e.g.
     * "playlist_screen/{playlistId}" becomes "playlist_screen/abc".
     */
    override fun invoke() {
        navController.navigate(
            Screen.PlaylistScreen.route.replace(
                oldValue = "{playlistId}",
                newValue = item._id
            )
        )
    }
}
