/*
 * Draws a centered Material 3 top app bar whose title is the fixed text Home and that takes no
 * parameters.
 */
package com.bravato.spotyrex.screen

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar() {
    CenterAlignedTopAppBar(title = { Text("Home") })
}
