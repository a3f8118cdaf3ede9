/*
 * Draws one song of a playlist as a lazy list item, looking the song up by its index in the
 * playlist's songs. The cover image, a title-and-artist column and a play button share one row by
 * weight, with a divider under them and a spacer after the block. Tapping the artist name passes
 * that artist's _id to the caller's onArtistClick callback. The play button passes the view model,
 * the whole playlist and the index to onSongClick, so that handler gets the full playlist and the
 * position rather than the single song. As an extension on LazyItemScope, it can only be called
 * inside a lazy list's item content.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter

import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.viewmodel.MainViewModel

// One row of the playlist's song list: cover, title and artist, and a play button.
@Composable
internal fun LazyItemScope.PlaylistItemContent(
    dataPlaylist: Data,
    index: Int,
    model: MainViewModel,
    onArtistClick: (String) -> Unit,
) {
    // The caller must pass an index that is within the range of dataPlaylist.songs, since the
    // lookup is made once here. Every child below reads this one song, so the image, title, artist
    // and click handlers always describe the same entry.
    val data = dataPlaylist.songs[index]

    // The outer Column keeps the row and its divider together as one block, both spanning the full
    // item width. The trailing spacer sits outside this block.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Image, text column and play button split the row width in proportion to their weight
        // values. The aspectRatio on the image then derives the cover's height from its weighted
        // width, so the row height follows the cover size rather than a fixed value.
        Row(modifier = Modifier.fillMaxWidth(), content = {
            Image(
                painter = rememberAsyncImagePainter(data.image),
                contentDescription = `LiveLiterals$PlaylistScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(),
                modifier = Modifier
                    .weight(`LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`())
                    .aspectRatio(`LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`())
            )

            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`())
                    .padding(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`().dp),
                content = {
                    Text(
                        text = data.title,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`().dp))
                    Text(
                        text = data.artistId.name,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.clickable { onArtistClick(data.artistId._id) }
                    )
                })

            IconButton(onClick = {
                onSongClick(model, dataPlaylist, index)
            }, modifier = Modifier.weight(`LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`())
            ) {
                // With a null contentDescription, accessibility services get no label from the
                // icon itself when they describe this play button.
                Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
            }
        })

        // Placed after the Row in the same Column, the divider draws one line under every song
        // row, including the last.
        Divider(
            thickness = `LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`().dp
        )
    }

    // This spacer adds a vertical gap after each song's divider, so consecutive items in the list
    // do not touch.
    Spacer(Modifier.height(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`().dp))
}
