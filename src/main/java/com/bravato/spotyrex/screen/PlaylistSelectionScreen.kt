/*
 * Lists the names in MainViewModel.homePlaylist below a header showing the title of the player's
 * current audio. Each name is a full-width row whose tap runs the handler that PlaylistNavigation
 * builds for that playlist. Both values are read as Compose state, so the list redraws when the
 * track changes or the playlist data arrives.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.viewmodel.MainViewModel

// The song being added, over the playlists that home loaded; a tap opens that playlist.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistSelectionScreen(navController: NavHostController, mainViewModel: MainViewModel) {
    // No initial value is passed, which collectAsState allows only for a StateFlow, whose current
    // value is shown on the first frame.
    val playerState by mainViewModel.playerState.collectAsState()
    val playlist by mainViewModel.homePlaylist
    Scaffold(
        topBar = { TopAppBar(title = { Text(Screen.PlaylistSelection.title) }) },
        content = { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                item {
                    // With no current audio, orEmpty yields an empty title, and the header item is
                    // still laid out.
                    Text(text = playerState.currentAudio?.title.orEmpty(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                }
                // While data is null, the list holds only the header item.
                playlist.data?.let { response ->
                    items(response.data) {
                        // clickable comes before padding, so the 12 dp vertical padding lies
                        // inside the tap area and the whole row responds.
                        Text(
                            text = it.name,
                            modifier = Modifier.fillMaxWidth().clickable(onClick = PlaylistNavigation(navController, it)).padding(vertical = 12.dp)
                        )
                    }
                }
            }
        }
    )
}
