/*
 * Shows the home screen: a two-column grid of playlist cards built from the view model's playlist
 * state, between a top bar and a bottom navigation bar. State flows from MainViewModel into the
 * composable. The token flow drives a keyed effect that asks for playlists, and the resulting
 * state fills the grid. Taps go back out, either to the view model for the bottom tab or through
 * PlaylistNavigation for a card.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.components.BottomNav
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.viewmodel.MainViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel
){

    val selectedBottom by mainViewModel.selecteBottomNav
    // Starts as an empty string before the flow emits, so the effect below runs once with "" and
    // again for each later token value.
    val token by mainViewModel.token.collectAsState(initial = "")
    val playlist by mainViewModel.homePlaylist
    val playerState by mainViewModel.playerState.collectAsState()

    // Reload the playlists whenever the token changes, unless they are already loaded
    LaunchedEffect(token){

        // Any state other than Success, Loading included, calls getPlaylist again.
        if (playlist !is ApiResponse.Success){
            mainViewModel.getPlaylist()
        }
    }

    // In the grid, Loading draws nothing. Every other state draws response.data only when
    // playlist.data is non-null, so a state with null data shows an empty grid.
    Scaffold (
        topBar = { TopBar() },
        bottomBar = { BottomNav(navController = navController, onChangeTap = { mainViewModel.onChangeSelectedBottomNav(it) }, selectedItem = selectedBottom, item = playerState.currentAudio) },
        content = { padding ->

            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(horizontal = 10.dp),
                content = {
                    when (playlist) {
                        is ApiResponse.Loading -> {}
                        else -> playlist.data?.let { response ->
                            items(response.data) {
                                // Each card gets its own PlaylistNavigation holding that card's
                                // item, so a tap navigates to the route for that item's _id.
                                Card(onClick = PlaylistNavigation(navController = navController, item = it), modifier = Modifier.padding(4.dp)) {
                                    Column(modifier = Modifier.padding(8.dp)) {
                                        // Full width plus aspectRatio(1.0f) makes each image a
                                        // square as wide as its column.
                                        Image(
                                            painter = rememberAsyncImagePainter(it.image),
                                            contentDescription = "Image",
                                            modifier = Modifier.fillMaxWidth().aspectRatio(1.0f)
                                        )
                                        Spacer(modifier = Modifier.height(8.dp))
                                        Text(text = it.name, style = MaterialTheme.typography.titleMedium)
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    )
}

/**
 * Preview showing only the top bar, with an empty bottom bar and an empty padded body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun Prevhome() {
    Scaffold(
        topBar = { TopBar() },
        bottomBar = { },
        content = { padding ->
            Box(modifier = Modifier.padding(padding))
        }
    )
}
