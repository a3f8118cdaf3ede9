/*
 * Draws the top of the playlist list: a row with the playlist image beside its name and a play
 * button, then a bold body line between two vertical spacers. The image, name and play handler all
 * read the Data given at construction, while sizes, descriptions and text come from
 * PlaylistScreenKt getters. Invoke runs inside a lazy item, and PlaylistLazyColumnContent calls it
 * from its one header item.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.viewmodel.MainViewModel

internal class PlaylistHeaderContent(
    private val dataPlaylist: Data,
    private val mainViewModel: MainViewModel
) {

    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // CenterVertically centres the name and button against the image height instead of
        // aligning them to its top.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // rememberAsyncImagePainter loads dataPlaylist.image asynchronously and keeps the
            // painter across recompositions. The width fraction and aspect ratio size the image
            // box before the picture arrives.
            Image(
                painter = rememberAsyncImagePainter(dataPlaylist.image),
                contentDescription = PlaylistScreenKt.imageDescription(),
                modifier = Modifier
                    .fillMaxWidth(PlaylistScreenKt.fillMaxWidthFraction())
                    .aspectRatio(PlaylistScreenKt.aspectRatio())
            )

            // Gap between the image and the text column; the number from spacerWidthDp is turned
            // into dp here.
            Spacer(modifier = Modifier.width(PlaylistScreenKt.spacerWidthDp().dp))
            // The Row measures this column after the image and spacer, so fillMaxWidth takes only
            // the width they leave.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = dataPlaylist.name,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )

                // Passes index 0, while each song row passes its own position with the same flag.
                IconButton(
                    onClick = {
                        mainViewModel.convertPlaylistResponseToPlaylist(
                            dataPlaylist,
                            PlaylistScreenKt.convertFlag(),
                            0
                        )
                    }
                ) {
                    Icon(
                        imageVector = Icons.Default.PlayArrow,
                        contentDescription = PlaylistScreenKt.playButtonDescription()
                    )
                }
            }
        }
        // These spacers and the body text sit outside the Row, so they stack below it within the
        // same lazy item.
        Spacer(
            modifier = Modifier.height(
                PlaylistScreenKt.spacerHeightDp().dp
            )
        )
        Text(
            text = PlaylistScreenKt.bodyText(),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.Bold
        )

        // Separates the body text from the first song item that follows.
        Spacer(
            modifier = Modifier.height(
                PlaylistScreenKt.bodySpacerHeightDp().dp
            )
        )
    }
}
