/*
 * Shows the sign-in screen: a logo and a Google button whose tap raises the view model's
 * isGoogleLogin flag. GoogleSignInHelper receives that flag, plus one callback that passes its
 * argument to loginGoogle and a second that calls onChangeIsGoogleLogin. The token flow from
 * LoginViewModel is collected as state. Each change of the token restarts an effect that navigates
 * to home once the token is non-empty, so the screen reacts to the view model and never navigates
 * from a click.
 */
package com.bravato.spotyrex.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.spotyrex.R
import com.bravato.spotyrex.components.GoogleSignInHelper
import com.bravato.spotyrex.navigation.Screen
import com.bravato.spotyrex.viewmodel.LoginViewModel

/**
 * The start destination: signs in with Google, and moves on to home, popping itself, as soon as a
 * token is stored. Texts and sizes come from `LiveLiterals$LoginScreenKt`.
 */
@Composable
fun LoginScreen(navController: NavHostController, loginViewModel: LoginViewModel) {
    // Until the token flow emits, the screen uses the initial value from the literal holder. The
    // effect below is keyed on this value, so every later emission restarts it.
    val token by loginViewModel.token.collectAsState(initial = `LiveLiterals$LoginScreenKt`.`String$arg-0$call-collectAsState$val-token$delegate$fun-LoginScreen`())
    // Read through the delegate, so each change of isGoogleLogin recomposes both the helper call
    // and the button label.
    val isGoogleLogin by loginViewModel.isGoogleLogin

    // A new token value cancels the previous run and starts this block again. An empty token does
    // nothing, so the screen stays until a non-empty token arrives.
    LaunchedEffect(token) {
        if (token.isNotEmpty()) {
            // single top: the effect can run again while login is still leaving the screen
            navController.navigate(Screen.HomeScreen.route) {
                launchSingleTop = true
                // Pops the back stack up to the login entry; whether the login entry itself goes
                // too depends on the inclusive literal.
                popUpTo(Screen.LoginScreen.route) { inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen`() }
            }
        }
    }

    // GoogleSignInHelper is called inside the scaffold content, ahead of the column, on every
    // recomposition with the current flag. One callback hands its argument to loginGoogle, and the
    // other calls onChangeIsGoogleLogin with a literal value.
    Scaffold(content = { padding ->
        GoogleSignInHelper(isGoogleLogin, { loginViewModel.loginGoogle(it) }, { loginViewModel.onChangeIsGoogleLogin(`LiveLiterals$LoginScreenKt`.`Boolean$arg-0$call-onChangeIsGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`()) })
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(R.drawable.logo), `LiveLiterals$LoginScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`())
            // The tap changes the flag only while the flag is false. Once it is set, further taps
            // do nothing until the view model clears it.
            OutlinedButton(onClick = { if (!isGoogleLogin) loginViewModel.onChangeIsGoogleLogin(`LiveLiterals$LoginScreenKt`.`Boolean$arg-0$call-onChangeIsGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`()) }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Color.Unspecified turns tinting off, so the Google icon keeps its drawable's
                    // own colors.
                    Icon(painterResource(R.drawable.ic_google), `LiveLiterals$LoginScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(), tint = Color.Unspecified)
                    Spacer(modifier = Modifier.width(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`().dp))
                    // The label picks one of two literals by the same flag and switches as soon as
                    // the view model changes it.
                    Text(if (!isGoogleLogin) `LiveLiterals$LoginScreenKt`.`String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`() else `LiveLiterals$LoginScreenKt`.`String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`())
                }
            }
        }
    })
}
