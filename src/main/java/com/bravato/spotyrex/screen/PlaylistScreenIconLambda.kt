/*
 * Supplies the play-arrow icon that the playlist header uses as its play button's content. Its
 * content description is read from `LiveLiterals$PlaylistScreenKt`.
 */
package com.bravato.spotyrex.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * As a composable lambda value, it can be passed straight into IconButton's content slot.
 */
val PlaylistScreenIconLambda: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = `LiveLiterals$PlaylistScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`())
}
