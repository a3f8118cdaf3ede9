package com.bravato.spotyrex.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.spotyrex.R
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.viewmodel.MainViewModel
import com.bravato.spotyrex.viewmodel.PlaylistViewModel

/**
 * The playlist screen's own values, read by its header and its play actions. (This object takes
 * the name the file facade of a PlaylistScreen.kt would have, which is why the composable lives in
 * this file.)
 */
object PlaylistScreenKt {
    // Whether a play action starts playback or only cues the queue.
    fun convertFlag(): Boolean = true
    fun imageDescription(): String = "playlist cover"
    /**
     * Read as a share of the available width: 0.25 of a 400dp-wide row is 100dp.
     */
    fun fillMaxWidthFraction(): Float = 0.25f
    /**
     * A ratio of 1.0 makes the height equal the width, 100dp by 100dp in the example above.
     */
    fun aspectRatio(): Float = 1.0f
    fun spacerWidthDp(): Int = 12
    fun playButtonDescription(): String = "play playlist"
    fun spacerHeightDp(): Int = 20
    fun bodyText(): String = "All Songs"
    fun bodySpacerHeightDp(): Int = 20
}

// The playlist with id playlistId: header, then one row per song; a song's artist opens its page.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    playlistViewModel: PlaylistViewModel,
    playlistId: String
) {
    // Nothing is drawn under the bar until detailPlaylist holds data.
    val playlist by playlistViewModel.detailPlaylist
    // Keyed on playlistId: the fetch runs on first composition and again only when the id changes.
    LaunchedEffect(playlistId) { playlistViewModel.getDetailPlaylist(playlistId) }

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(Screen.PlaylistScreen.title) }, navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    // Back pops one entry, returning to whatever screen opened this playlist.
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = "back")
                }
            })
        },
        content = { padding ->
            playlist.data?.let { detail ->
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                    content = PlaylistLazyColumnContent(detail.data, mainViewModel) { artistId ->
                        navController.navigate(Screen.ArtistScreen.route.replace("{artistId}", artistId))
                    }
                )
            }
        }
    )
}
