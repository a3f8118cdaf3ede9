/*
 * Shows the signed-in user's profile and a logout button. The token flow from ProfileViewModel is
 * collected, and once it is non-empty it is passed to getProfile, whose result lands in the
 * profile state. The view draws nothing while that state is Loading; otherwise it draws the
 * picture, name and email when data is present. Logout only calls the view model, and navigation
 * waits for the isLogout state to turn true, which restarts an effect that opens the login route.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.viewmodel.ProfileViewModel

/**
 * The signed-in user's picture, name and email, and Logout, which returns to login with the whole
 * back stack popped. Texts and sizes come from `LiveLiterals$ProfileScreenKt`.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavHostController, profileViewModel: ProfileViewModel) {
    // Until the flow emits, the literal holder supplies the token; the fetch effect below keys on
    // this value.
    val token by profileViewModel.token.collectAsState(initial = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_collectAsState$val_token$delegate$fun_ProfileScreen`())
    val profile by profileViewModel.profile
    val isLogout by profileViewModel.isLogout

    // Restarts on every token change: an empty token skips the fetch, and each new non-empty token
    // triggers another getProfile call.
    LaunchedEffect(token) {
        if (token.isNotEmpty()) profileViewModel.getProfile(token)
    }
    // Keyed on isLogout, so navigation happens only after the view model reports the logout, not
    // at the moment of the button tap.
    LaunchedEffect(isLogout) {
        if (isLogout) {
            navController.navigate(Screen.LoginScreen.route) {
                // Pops every entry above the navigation graph's own entry, and that entry too when
                // the inclusive literal is true, so back from login cannot return here.
                popUpTo(navController.graph.id) { inclusive = `LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfileScreen`() }
            }
        }
    }

    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`()) }) },
        content = { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Every state other than Loading falls through to data. When data is null, the
                // column stays empty and no logout button is shown.
                when (profile) {
                    is ApiResponse.Loading -> {}
                    else -> profile.data?.let {
                        // rememberAsyncImagePainter loads it.image asynchronously through Coil and
                        // keeps the painter across recompositions for the same model.
                        Image(rememberAsyncImagePainter(it.image), `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(), Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                        Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                        Text(text = it.name, style = MaterialTheme.typography.titleLarge)
                        Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                        Text(text = it.email, style = MaterialTheme.typography.bodyMedium)
                        Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                        // The tap does not navigate by itself; the isLogout effect above does,
                        // once logout sets the flag.
                        Button(onClick = { profileViewModel.logout() }) { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) }
                    }
                }
            }
        }
    )
}
