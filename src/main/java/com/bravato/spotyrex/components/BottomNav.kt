/*
 * Renders the bottom area: an optional now-playing row above a Material NavigationBar for three
 * screens. The bar's entries come from bottomNavItems in the order of bottomNavScreens. The
 * selection index lives with the caller: a tap reports the index through onChangeTap and then
 * navigates.
 */
package com.bravato.spotyrex.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.database.Songs
import com.bravato.spotyrex.navigation.Screen

/**
 * This order sets the indices callers keep: Home 0, Profile 1, Settings 2. Reordering changes what
 * a stored selectedItem points at.
 */
private val bottomNavScreens = listOf(Screen.HomeScreen, Screen.ProfileScreen, Screen.SettingScreen)

/**
 * The song now playing (item; nothing while none plays), which opens the player when tapped, over
 * the navigation bar. selectedItem is the index of the selected entry; onChangeTap gets the index
 * of a tapped one.
 */
@Composable
fun BottomNav(navController: NavHostController, onChangeTap: (Int) -> Unit, selectedItem: Int, item: Songs?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The now-playing row exists only while item is non-null, so the bar sits alone when
        // nothing plays.
        item?.let { song ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { navController.navigate(Screen.PlayerScreen.route) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Coil loads the thumbnail asynchronously, so the row is laid out before the
                // picture arrives.
                Image(painter = rememberAsyncImagePainter(song.thumbnail), contentDescription = "song art", modifier = Modifier.size(40.dp))
                Spacer(modifier = Modifier.width(12.dp))
                // The 40.dp height matches the art, so the two texts centre beside it.
                Column(modifier = Modifier.height(40.dp).fillMaxWidth(), verticalArrangement = Arrangement.Center) {
                    Text(text = song.title, style = MaterialTheme.typography.titleMedium)
                    Text(text = song.artist, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // The selection is not read from the back stack; the caller's index changes only through
        // onChangeTap.
        NavigationBar(content = bottomNavItems(selectedItem) { index, screen ->
            onChangeTap(index)
            navController.navigate(screen.route) {
                // When Home is on the back stack, this pops everything above it and keeps Home.
                // For example, Home then Profile, then tapping Settings, leaves Home and Settings,
                // so Back returns to Home.
                popUpTo(Screen.HomeScreen.route)
                // Tapping the entry already on top reuses it instead of pushing a copy.
                launchSingleTop = true
            }
        })
    }
}

// One NavigationBarItem per bottom-bar screen; the selected one shows its title.
fun bottomNavItems(selectedItem: Int, onTap: (Int, Screen) -> Unit): @Composable RowScope.() -> Unit = {
    bottomNavScreens.forEachIndexed { index, screen ->
        NavigationBarItem(
            selected = index == selectedItem,
            onClick = { onTap(index, screen) },
            icon = { Icon(if (index == selectedItem) screen.selectedIcon else screen.unselectedIcon, contentDescription = screen.title) },
            label = { Text(screen.title) },
            alwaysShowLabel = false
        )
    }
}
