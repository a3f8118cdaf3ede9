/*
 * Lays out a bottom bar for the home preview, with a now-playing row stacked above a Material 3
 * navigation bar. Every size, spacing and string in the row is read through the private
 * LiveLiterals object. Its getters each call a function on `LiveLiterals$HomeScreenKt`, so those
 * values are kept outside this file. Sizes arrive as plain Ints and are turned into dp where they
 * are used. The navigation items come from bottomNavItems.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bravato.spotyrex.R
import com.bravato.spotyrex.components.bottomNavItems

// Readable names for the live literals this preview reads from the generated literal holder.
private object LiveLiterals {
    /**
     * Each property is a custom getter with no backing field, so every access during composition
     * calls the holder function again instead of caching a value.
     */
    val paddingVertical: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val paddingHorizontal: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val imageDescription: String
        get() = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val imageSize: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val imageSpacerWidth: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val columnHeight: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val titleText: String
        get() = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val bodyText: String
        get() = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
    val endSpacerWidth: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`()
}

/**
 * The bottom bar of the home preview (Prevhome's Scaffold): a now-playing row over the navigation
 * bar. Nothing calls it.
 */
@Suppress("unused")
@Composable
internal fun HomePreviewBottomBar() {
    // Children of a Column are stacked top to bottom in call order, which is what puts the
    // now-playing row above the navigation bar.
    Column(modifier = Modifier.fillMaxWidth()) {
        // The same padding values apply on both sides of each axis, so the row's content is inset
        // symmetrically.
        Row(
            modifier =
                Modifier.padding(
                    horizontal = LiveLiterals.paddingHorizontal.dp,
                    vertical = LiveLiterals.paddingVertical.dp
                )
        ) {
            // The artwork is always the fixed music drawable, and size gives it equal width and
            // height, so it is drawn as a square.
            Image(
                painter = painterResource(R.drawable.music),
                contentDescription = LiveLiterals.imageDescription,
                modifier = Modifier.size(LiveLiterals.imageSize.dp)
            )
            // This gap keeps the text column from touching the artwork.
            Spacer(modifier = Modifier.width(LiveLiterals.imageSpacerWidth.dp))
            // The fixed height together with Arrangement.Center vertically centres the two lines
            // of text inside a box of known size. fillMaxWidth lets the box take the width the row
            // has left after the image and the first spacer.
            Column(
                modifier =
                    Modifier.height(LiveLiterals.columnHeight.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.Center
            ) {
                // The title uses the theme's titleMedium and the line below uses bodySmall, so
                // text sizes follow MaterialTheme rather than being set here.
                Text(
                    text = LiveLiterals.titleText,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = LiveLiterals.bodyText,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // This trailing spacer is the last child of the row, placed after the text column.
            Spacer(modifier = Modifier.width(LiveLiterals.endSpacerWidth.dp))
        }
        // The bar holds the bottom-navigation items, the first one selected; taps do nothing here.
        NavigationBar(content = bottomNavItems(selectedItem = 0) { _, _ -> })
    }
}
