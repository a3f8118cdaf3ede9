/*
 * Sets up the Compose content and binds each route to its screen. View models come from Providers
 * on SpotyrexApp, which asFactory adapts to the factory that viewModel() takes. Where viewModel()
 * is called decides which store owner keeps the instance. Screens that need an id get it from
 * their back stack entry's arguments as a plain string.
 */
package com.bravato.spotyrex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.screen.ArtistScreen
import com.bravato.spotyrex.screen.HomeScreen
import com.bravato.spotyrex.screen.LoginScreen
import com.bravato.spotyrex.screen.PlayerScreen
import com.bravato.spotyrex.screen.PlaylistScreen
import com.bravato.spotyrex.screen.PlaylistSelectionScreen
import com.bravato.spotyrex.screen.ProfileScreen
import com.bravato.spotyrex.screen.SettingScreen
import com.bravato.spotyrex.viewmodel.MainViewModel
import javax.inject.Provider

/**
 * The app's only activity: a NavHost over every Screen route, starting on login. MainViewModel
 * belongs to the activity and is shared by the screens; the others belong to their destination.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs SpotyrexApp as the manifest's application class; any other Application makes this
        // cast throw at startup.
        val app = application as SpotyrexApp
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                // Called outside every destination, so the activity owns this view model: the
                // factory runs once, and recompositions and configuration changes get the same
                // instance.
                val mainViewModel: MainViewModel = viewModel(factory = app.mainViewModel.asFactory())
                NavHost(navController = navController, startDestination = Screen.LoginScreen.route) {
                    composable(Screen.LoginScreen.route) {
                        // Inside a destination the back stack entry owns the view model, so each
                        // Login entry gets its own, and it is cleared when that entry is popped.
                        LoginScreen(navController, viewModel(factory = app.loginViewModel.asFactory()))
                    }
                    composable(Screen.HomeScreen.route) { HomeScreen(navController, mainViewModel) }
                    composable(Screen.PlaylistScreen.route) {
                        // A missing playlistId argument gives "" here rather than null.
                        PlaylistScreen(navController, mainViewModel, viewModel(factory = app.playlistViewModel.asFactory()), it.arguments?.getString("playlistId").orEmpty())
                    }
                    composable(Screen.ArtistScreen.route) {
                        ArtistScreen(navController, mainViewModel, viewModel(factory = app.artistViewModel.asFactory()), it.arguments?.getString("artistId").orEmpty())
                    }
                    composable(Screen.PlayerScreen.route) { PlayerScreen(navController, mainViewModel) }
                    composable(Screen.PlaylistSelection.route) { PlaylistSelectionScreen(navController, mainViewModel) }
                    composable(Screen.ProfileScreen.route) {
                        ProfileScreen(navController, viewModel(factory = app.profileViewModel.asFactory()))
                    }
                    composable(Screen.SettingScreen.route) { SettingScreen(navController, mainViewModel) }
                }
            }
        }
    }
}

// A view model's Provider (a committed factory) as the factory that viewModel() takes.
private fun <VM : ViewModel> Provider<VM>.asFactory() = object : ViewModelProvider.Factory {
    // The cast is unchecked: asking this factory for a class other than VM fails with
    // ClassCastException where the result is used.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = get() as T
}
