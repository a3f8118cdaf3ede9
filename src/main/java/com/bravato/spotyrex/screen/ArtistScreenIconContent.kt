package com.bravato.spotyrex.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Play icon shown inside a track's IconButton.
internal val ArtistScreenIconContent: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = "Play")
}
