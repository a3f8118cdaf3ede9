/*
 * Builds a playlist header as lazy-list item content. A row holds a cover image beside a column
 * containing the title and a play button. Below the row come two styled texts, with spacers
 * before, between and after them. Every size, text and content description is read from accessor
 * functions on `LiveLiterals$PlaylistScreenKt`, while colors and type styles come from
 * Color.Unspecified and MaterialTheme. The play button's click handler and icon are the shared
 * top-level values PlaylistScreenOnClick and PlaylistScreenIconLambda, not parameters.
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.spotyrex.R

// Header item of the playlist preview: cover, title with play button, then description texts.
val PlaylistScreenItemContent: @Composable LazyItemScope.() -> Unit = {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The image width is a fraction of the row width, and aspectRatio then derives its height
        // from that width. For instance, a fraction of 0.3 in a 400dp row would give 120dp wide,
        // and a ratio of 1 would make it 120dp tall.
        Image(painter = painterResource(id = R.drawable.music), contentDescription = `LiveLiterals$PlaylistScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(), modifier = Modifier
            .fillMaxWidth(fraction = `LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`())
            .aspectRatio(`LiveLiterals$PlaylistScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`()))
        // Horizontal gap between the cover and the text column. The Int accessor is turned into
        // density-independent pixels through .dp, not raw pixels.
        Spacer(modifier = Modifier.width(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`().dp))
        // Row measures its children in order, so fillMaxWidth here only fills the width left after
        // the image and spacer. A larger image fraction therefore squeezes the title column.
        Column(modifier = Modifier.fillMaxWidth()) {
            // Color.Unspecified lets the color come from the titleLarge style or, failing that,
            // the surrounding content color. FontWeight.Bold overrides whatever weight that style
            // sets.
            Text(text = `LiveLiterals$PlaylistScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(), color = Color.Unspecified, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            // Inside the Column, the button sits below the title rather than beside it. Its
            // onClick and content are shared values, so editing them also changes any other place
            // that uses them.
            IconButton(onClick = PlaylistScreenOnClick, content = PlaylistScreenIconLambda)
        }
    }
    Spacer(modifier = Modifier.height(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`().dp))
    Text(text = `LiveLiterals$PlaylistScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(), color = Color.Unspecified, style = MaterialTheme.typography.bodyMedium)
    Spacer(modifier = Modifier.height(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`().dp))
    Text(text = `LiveLiterals$PlaylistScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(), color = Color.Unspecified, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
    Spacer(modifier = Modifier.height(`LiveLiterals$PlaylistScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`().dp))
}
