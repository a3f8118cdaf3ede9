/*
 * Defines the app's navigation destinations as a closed set of singleton objects, each holding the
 * route string a navigation graph matches, a title and a pair of icons. Callers pick a destination
 * by object and read its route. Routes with a brace placeholder need it replaced before
 * navigating, and only PlaylistSelection does that here, through createRoute.
 */
package com.bravato.spotyrex.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Being sealed, every subclass is declared in this file, so a when over Screen can be exhaustive;
 * each object passes the same icon for both the selected and the unselected state.
 */
sealed class Screen(
    val unselectedIcon: ImageVector,
    val selectedIcon: ImageVector,
    val route: String,
    val title: String
) {

    object ArtistScreen : Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        route = "artist_screen/{artistId}",
        title = "Artist",
    )

    object HomeScreen : Screen(
        Icons.Default.Home,
        Icons.Default.Home,
        route = "home_screen",
        title = "Dashboard",
    )

    object LoginScreen : Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        route = "login_screen",
        title = ""
    )

    object PlayerScreen : Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        route = "player_screen",
        title = "Player"
    )

    object PlaylistScreen : Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        route = "playlist_screen/{playlistId}",
        title = "Playlist"
    )

    object ProfileScreen : Screen(
        Icons.Default.Person,
        Icons.Default.Person,
        route = "profile_screen",
        title = "Profile"
    )

    object SettingScreen : Screen(
        Icons.Default.Settings,
        Icons.Default.Settings,
        route = "setting_screen",
        title = "Settings"
    )

    /**
     * Picks a playlist for the song with the given id; createRoute fills the {songId} placeholder.
     */
    object PlaylistSelection : Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        route = "playlist_selection/{songId}",
        title = "Add to playlist"
    ) {
        /**
         * For id 42 the route becomes playlist_selection/42, and a negative id keeps its sign,
         * giving playlist_selection/-5.
         */
        fun createRoute(id: Int) = route.replace("{songId}", id.toString())
    }
}
