/*
 * Lays out a fixed header inside a lazy list item. The row holds a square image and a text column
 * side by side, with the row's content centred vertically. Below the row, the description and the
 * section label are stacked with 8dp, 16dp and 8dp gaps. All text and the image are constant, so
 * the header looks the same every time it is composed.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.spotyrex.R

// Preview header item: artist image, name with an action button, then the description and a section title.
internal val ArtistScreenItemContent: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The width is 30% of the row, and aspectRatio(1f) makes the height match it. For example,
        // a 400dp row gives a 120dp square image.
        Image(
            painter = painterResource(id = R.drawable.music),
            contentDescription = "Artist",
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .aspectRatio(1f)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The row measures this column after the image and the spacer, so fillMaxWidth takes only
        // the width left over: 400 − 120 − 8 = 272dp.
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = "Artist Name",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            // The button sits inside the column, so it appears below the name rather than beside
            // it.
            IconButton(onClick = { }) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = "More")
            }
        }
    }
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = "Artist description",
        style = MaterialTheme.typography.bodyMedium
    )
    Spacer(modifier = Modifier.height(16.dp))
    Text(
        text = "Popular",
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyLarge
    )
    Spacer(modifier = Modifier.height(8.dp))
}
