/*
 * Shows one artist's detail and starts playback from it. The screen asks ArtistViewModel to load
 * the artist for artistId and draws whatever detailArtist holds, so each new response from the
 * view model redraws the list. Both kinds of play button hand the whole DetailArtist to
 * MainViewModel.convertArtistResponseToPlaylist with a Boolean and an Int; on song buttons the Int
 * is the row index. Sizes, weights and descriptions come from LiveLiterals$ArtistScreenKt
 * accessors each time the UI is composed.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.R
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.utils.formatDuration
import com.bravato.spotyrex.viewmodel.ArtistViewModel
import com.bravato.spotyrex.viewmodel.MainViewModel

/**
 * An artist's page: image, name and a play button, then every song with its duration and its own
 * play button. Texts and sizes come from `LiveLiterals$ArtistScreenKt`.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArtistScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    artistViewModel: ArtistViewModel,
    artistId: String
) {
    // A delegated read of a Compose State, so this composable recomposes each time the view model
    // replaces the response.
    val artist by artistViewModel.detailArtist
    // Loads once per artistId. Recomposition with the same id does not reload, and a new id
    // cancels the running effect and starts another. The load also runs again if the screen leaves
    // composition and comes back.
    LaunchedEffect(artistId) { artistViewModel.getDetailArtist(artistId) }

    // The Scaffold's padding is applied to the list before the accessor's padding, so content
    // starts below the top bar and both insets add up.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(Screen.ArtistScreen.title) }, navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    // Back returns to the previous destination; popBackStack returns false and
                    // changes nothing when there is none.
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = `LiveLiterals$ArtistScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ArtistScreen`())
                }
            })
        },
        content = { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp)) {
                // Loading draws nothing. Idle, Error and Success all reach artist.data, and only
                // Success carries data, so Idle and Error also leave the list empty and the error
                // message is not shown.
                when (artist) {
                    is ApiResponse.Loading -> {}
                    else -> artist.data?.let { detail ->
                        item {
                            // Header item: the artist image beside a column with the name and a
                            // play button.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Coil loads detail.image asynchronously; the row is laid out
                                // before the picture arrives.
                                Image(
                                    painter = rememberAsyncImagePainter(detail.image),
                                    contentDescription = `LiveLiterals$ArtistScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(),
                                    modifier = Modifier.fillMaxWidth(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`()).aspectRatio(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`())
                                )
                                // A fixed gap, read from an accessor in dp, between the header
                                // image and the name column.
                                Spacer(modifier = Modifier.width(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp))
                                Column {
                                    // The name comes straight from the response; only layout
                                    // values and descriptions come from accessors.
                                    Text(text = detail.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                                    // The same call as each song's button, but the Int comes from
                                    // an accessor instead of a row index.
                                    IconButton(onClick = { mainViewModel.convertArtistResponseToPlaylist(detail, `LiveLiterals$ArtistScreenKt`.`Boolean$arg_1$call_convertArtistResponseToPlaylist$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(), `LiveLiterals$ArtistScreenKt`.`Int$arg_2$call_convertArtistResponseToPlaylist$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`()) }) {
                                        // Icon only; its description for accessibility services is
                                        // read through an accessor.
                                        Icon(imageVector = Icons.Default.PlayArrow, contentDescription = `LiveLiterals$ArtistScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`())
                                    }
                                }
                            }
                            // Gap under the header row, before the section title.
                            Spacer(modifier = Modifier.height(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp))
                            // Section title above the songs; its text, like the spacers around it,
                            // comes from an accessor.
                            Text(text = `LiveLiterals$ArtistScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
                            // Gap between the section title and the first song.
                            Spacer(modifier = Modifier.height(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp))
                        }
                        // The index is the song's position in detail.songs and goes straight to
                        // the play call, so the rows shown must stay in that order and unfiltered.
                        itemsIndexed(detail.songs) { index, song ->
                            Column {
                                // The image, the text column and the button share the row's width
                                // by their weights.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Each song's picture, loaded by Coil from song.image.
                                    Image(
                                        painter = rememberAsyncImagePainter(song.image),
                                        contentDescription = `LiveLiterals$ArtistScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(),
                                        modifier = Modifier.weight(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`()).aspectRatio(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`())
                                    )
                                    // The column takes its weight of the width and pads its texts
                                    // away from the image and the button.
                                    Column(modifier = Modifier.weight(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`()).padding(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp)) {
                                        // Title in bold above the duration.
                                        Text(text = song.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                                        Spacer(modifier = Modifier.height(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp))
                                        // song.duration is the API value, which toSong treats as
                                        // seconds. Here it is scaled by the accessor's Int and
                                        // widened to Double before formatDuration turns it into
                                        // text.
                                        Text(text = formatDuration((song.duration * `LiveLiterals$ArtistScreenKt`.`Int$arg_0$call_times$$this$call_toDouble$arg_0$call_formatDuration$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`()).toDouble()), style = MaterialTheme.typography.labelSmall)
                                    }
                                    // Sends the whole artist detail with this row's index, not the
                                    // song alone.
                                    IconButton(
                                        onClick = { mainViewModel.convertArtistResponseToPlaylist(detail, `LiveLiterals$ArtistScreenKt`.`Boolean$arg_1$call_convertArtistResponseToPlaylist$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(), index) },
                                        modifier = Modifier.weight(`LiveLiterals$ArtistScreenKt`.`Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`())
                                    ) {
                                        // Play icon with its description from an accessor.
                                        Icon(imageVector = Icons.Default.PlayArrow, contentDescription = `LiveLiterals$ArtistScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`())
                                    }
                                }
                                // Divider under each song row, with its thickness from an accessor
                                // in dp.
                                HorizontalDivider(thickness = `LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp)
                            }
                            // A spacer follows every song, including the last.
                            Spacer(modifier = Modifier.height(`LiveLiterals$ArtistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`().dp))
                        }
                    }
                }
            }
        }
    )
}
