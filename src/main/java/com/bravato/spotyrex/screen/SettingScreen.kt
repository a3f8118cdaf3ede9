/*
 * Shows an empty body under a centered title, with the bottom navigation bar fed from
 * MainViewModel: its selected item, its tap handler and the player's current audio.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.bravato.spotyrex.components.BottomNav
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.viewmodel.MainViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingScreen(navController: NavHostController, mainViewModel: MainViewModel) {
    // Read as Compose state, so a tap that changes the selection through onChangeSelectedBottomNav
    // redraws the bar.
    val selectedBottom by mainViewModel.selecteBottomNav
    // Collected so that BottomNav receives currentAudio afresh on every player-state change.
    val playerState by mainViewModel.playerState.collectAsState()
    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(Screen.SettingScreen.title) }) },
        bottomBar = { BottomNav(navController = navController, onChangeTap = { mainViewModel.onChangeSelectedBottomNav(it) }, selectedItem = selectedBottom, item = playerState.currentAudio) },
        content = { padding -> Box(modifier = Modifier.padding(padding)) }
    )
}
