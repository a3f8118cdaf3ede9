/*
 * Shows the audio that MainViewModel currently has loaded and sends the playback buttons' taps
 * back to the view model. PlayerScreen collects playerState as Compose state, and every new state
 * value restarts an effect. That effect copies the position into a local Float, leaves the screen
 * when no audio is loaded, and, while playback runs, asks the view model for the position once a
 * second. The screen reads everything else it draws (artwork, title, slider range, shuffle and
 * play icons) straight from the latest state on each recomposition. PlayPrevScreen draws a fixed
 * subset of the same frame with no state, for use without a view model.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.ShuffleOn
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.R
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.utils.formatDuration
import com.bravato.spotyrex.viewmodel.MainViewModel
import kotlinx.coroutines.delay

/**
 * A composable function that represents the player screen.
 *
 * This screen displays information about the currently playing track, including its thumbnail, title, and controls for managing playback (like play, pause, seek, etc.).
 *
 * @param navController The controller used for navigation within the application.
 * @param mainViewModel An instance of [MainViewModel] used for managing the player's state and interactions.
 *
 * **Key Features:**
 *  - Display track information (thumbnail, title, duration).
 *  - Provide playback controls (play/pause, seek forward/backward, next/previous).
 *  - Update the playback position dynamically.
 *  - Handle navigation and updating the UI based on the player state.
 *
 * **Composables Used:**
 *  - [Scaffold]: Provides the basic structure for the screen, including the top app bar and content area.
 *  - [Column]: Arranges composables vertically.
 *  - [Image]: Displays the thumbnail of the currently playing track.
 *  - [Text]: Displays the title and playback position.
 *  - [IconButton]: Buttons with icons for seeking and playback controls.
 *  - [LaunchedEffect]: Executes a suspend function or a side effect when the composable enters the composition, and cancels it when it leaves.
 *  - [rememberAsyncImagePainter]: Asynchronously loads and displays an image.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(navController: NavHostController, mainViewModel: MainViewModel) {
    // Delegated by collectAsState, so each read of playerState, including reads inside the
    // effect's coroutine, returns the latest value the view model has emitted.
    val playerState by mainViewModel.playerState.collectAsState()
    // Local Float copy of the playback position for the slider and the left time label. It starts
    // at 0 and is overwritten from playerState each time the effect below starts.
    var currentPosition by remember { mutableStateOf(0f) }


    // Keyed on the whole state object, so any change (position, play flag, shuffle, audio) cancels
    // the running coroutine and starts a fresh one, which resyncs currentPosition first.
    LaunchedEffect(playerState) {
        currentPosition = playerState.currentPosition
        // With no audio loaded, the screen leaves at once. Because this check reruns on every new
        // state, clearing the audio later also closes the player.
        if (playerState.currentAudio == null) {
            navController.popBackStack()
        }

        // Each pass rereads the current state, so the polling stops once isPlaying turns false. A
        // new state value also ends it, because the new state cancels this coroutine during its
        // delay. The poll never writes currentPosition itself; the UI moves only when the view
        // model publishes a new state and the effect restarts.
        while (playerState.isPlaying) {
            delay(1000)
            mainViewModel.getCurrentPosition()
        }
    }

    // Only the back icon pops the back stack here, through its clickable modifier; its end padding
    // separates it from the title.
    Scaffold(topBar = {
        TopAppBar(title = { Text("Nama Album") }, navigationIcon = {
            Icon(painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = "Kembali",
                modifier = Modifier
                    .clickable { navController.popBackStack() }
                    .padding(end = 16.dp)
            )
        })
    }, content = { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            // Upper block: artwork, title and the add-to-playlist action, centred horizontally.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The thumbnail of the current audio is the image model. The painter loads it
                // asynchronously and redraws when it arrives.
                val painter = rememberAsyncImagePainter(playerState.currentAudio?.thumbnail)

                // Fixed 350dp width with a 1:1 aspect ratio gives a square cover clipped to 25dp
                // rounded corners.
                Image(
                    painter = painter, contentDescription = "thumbnail: nama album", modifier = Modifier
                        .width(350.dp)
                        .clip(RoundedCornerShape(25.dp))
                        .aspectRatio(1.0f)
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Falls back to the literal "lagu 1" when currentAudio is null, which only shows
                // briefly before the effect pops the screen.
                Text(text = playerState.currentAudio?.title ?: "lagu 1", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)

                // Builds the playlist-selection route from the current audio's id, so the next
                // screen knows which audio to add.
                TextButton(onClick = {
                    navController.navigate(Screen.PlaylistSelection.createRoute(playerState.currentAudio!!.id))
                }) {
                    Row {
                        Icon(
                            painter = painterResource(id = R.drawable.playlist_add_plus_icon),
                            contentDescription = "Tambahkan ke playlist",
                            modifier = Modifier.padding(end = 8.dp)
                        )
                        Text("Add to playlist")
                    }
                }
            }


            // Lower block: progress slider, elapsed and total time, and the row of playback
            // controls.
            Column(
                modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {

                // Display only: onValueChange ignores input, so the thumb moves only when
                // currentPosition changes. With no audio the range collapses to 0f..0f. steps =
                // 100 splits the range into 101 discrete positions.
                Slider(
                    value = currentPosition,
                    onValueChange = {},
                    valueRange = 0f..(playerState.currentAudio?.duration ?: 0f),
                    steps = 100
                )

                Row(
                    modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
                ) {
                    // Elapsed time comes from the local copy, so it advances in step with the
                    // slider thumb.
                    Text(formatDuration(currentPosition))
                    // Total time comes straight from the audio's duration, with 0.0 when none is
                    // loaded.
                    Text(formatDuration(playerState.currentAudio?.duration ?: 0.0))
                }

                Spacer(modifier = Modifier.height(10.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.CenterVertically
                ) {
                    // Switches shuffle on or off; the icon and its description follow isShuffling.
                    IconButton(onClick = { mainViewModel.toggleShuffle() }) {
                        Icon(
                            imageVector = if (playerState.isShuffling) Icons.Default.ShuffleOn else Icons.Default.Shuffle, if (playerState.isShuffling) "Matikan acak" else "Acak", modifier = Modifier
                                .width(40.dp)
                                .aspectRatio(1.0f)
                        )
                    }
                    // The rewind distance is decided inside the view model; this button only
                    // forwards the tap.
                    IconButton(onClick = { mainViewModel.seekRewind() }) {
                        Icon(
                            imageVector = Icons.Default.FastRewind, "prev", modifier = Modifier
                                .width(40.dp)
                                .aspectRatio(1.0f)
                        )
                    }
                    // The play/pause button is 70dp square against 40dp for its neighbours, so it
                    // stands out in the middle of the row.
                    IconButton(
                        onClick = { mainViewModel.playPause() },
                        modifier = Modifier
                            .width(70.dp)
                            .aspectRatio(1.0f)
                    ) {
                        // The icon and its description swap on isPlaying, so a tap on Pause stops
                        // playback and a tap on PlayArrow starts it.
                        Icon(
                            modifier = Modifier
                                .width(35.dp)
                                .aspectRatio(1.0f),
                            imageVector = if (playerState.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = if (playerState.isPlaying) "Berhenti sejenak" else "Mulai"
                        )
                    }
                    // The forward seek distance is also decided inside the view model.
                    IconButton(onClick = { mainViewModel.seekForward() }) {
                        Icon(
                            imageVector = Icons.Default.FastForward, "next", modifier = Modifier
                                .width(40.dp)
                                .aspectRatio(1.0f)
                        )
                    }
                    // skipNext is called only when an audio is loaded. With currentAudio null the
                    // tap does nothing.
                    IconButton(onClick = {
                        playerState.currentAudio?.let { mainViewModel.skipNext() }
                    }) {
                        Icon(
                            imageVector = Icons.Default.SkipNext, "Berikutnya", modifier = Modifier
                                .width(40.dp)
                                .aspectRatio(1.0f)
                        )
                    }
                }

            }
        }
    })
}

/**
 * Static layout of the player screen that needs no view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayPrevScreen() {
    // Same scaffold and padding as PlayerScreen, but the back icon has no click handler and all
    // values are literals.
    Scaffold(topBar = {
        TopAppBar(title = { Text("Nama Album") }, navigationIcon = {
            Icon(painterResource(id = R.drawable.ic_arrow_back), contentDescription = "Kembali")
        })
    }, content = { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title is hard-coded, matching the fallback text PlayerScreen shows when no audio
            // is loaded.
            Text(text = "lagu 1", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            // The slider is fixed at 0 with the default range and ignores input, so it only shows
            // where the progress bar sits in the layout.
            Slider(value = 0f, onValueChange = {})
        }
    })
}
