package com.bravato.spotyrex.components

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

// The app's OAuth client id at Google; the ID token is issued for it.
const val GOOGLE_SERVER_CLIENT_ID = "spotyrex-web.apps.googleusercontent.com"

/**
 * While isGoogleLogin is true, asks Credential Manager for a Google ID token and hands it to
 * onIdToken; onFinished runs when that is over, whether it worked or not.
 */
@Composable
fun GoogleSignInHelper(isGoogleLogin: Boolean, onIdToken: suspend (String) -> Unit, onFinished: () -> Unit) {
    val context = LocalContext.current
    // The effect is keyed on isGoogleLogin, so a request starts each time it turns true. A change
    // while a request runs cancels it, and onFinished still runs.
    LaunchedEffect(isGoogleLogin) {
        if (!isGoogleLogin) return@LaunchedEffect
        try {
            onIdToken(requestGoogleIdToken(context))
        } catch (e: GetCredentialException) {
            Log.d("GoogleSignInHelper", e.toString())
        } finally {
            onFinished()
        }
    }
}

private suspend fun requestGoogleIdToken(context: Context): String {
    val option = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId(GOOGLE_SERVER_CLIENT_ID)
        .build()
    val result = CredentialManager.create(context).getCredential(context, GetCredentialRequest(listOf(option)))
    return GoogleIdTokenCredential.createFrom(result.credential.data).idToken
}
