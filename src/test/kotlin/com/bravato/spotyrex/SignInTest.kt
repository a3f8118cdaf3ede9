/*
 * Checks sign-in from the login screen. Success lands on home with login popped. A refused token
 * leaves the login button usable for a retry. A token stored before launch skips the login screen.
 */
package com.bravato.spotyrex

import androidx.test.core.app.ApplicationProvider
import com.bravato.spotyrex.components.GOOGLE_SERVER_CLIENT_ID
import com.bravato.spotyrex.stubs.StandInGoogleCredentialProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource

class SignInTest : AppTest() {
    @Test
    fun signInLandsOnHomeWithLoginPopped() {
        assertShows("Login with google")
        signIn()
        rule.activity.onBackPressedDispatcher.onBackPressed()
        // Back finishing the activity shows that login is no longer on the back stack.
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun refusedTokenStaysOnLoginWithButtonUsable() {
        // Makes sign-in send a token the backend cannot read, so the exchange fails.
        StandInGoogleCredentialProvider.tokenOverride = "not-a-token"
        tap("Login with google")
        // the attempt starts within the tap; the button reads so again once it is over
        assertShows("Login with google")
        assertFalse(shows("Fall in Love"))
        // Restored here so that the second attempt in this same test gets a readable token.
        StandInGoogleCredentialProvider.tokenOverride = null
        signIn()
    }
}

/**
 * Stores a session before MainActivity starts, to check that startup reads the stored token.
 */
class StoredTokenStartTest : AppTest() {
    // A token stored by an earlier sign-in, before the app starts.
    @get:Rule(order = 1)
    val storedToken = object : ExternalResource() {
        // Order 1 runs after SpotyrexHost, which has started the backend, and before the activity
        // rule launches the app.
        override fun before() = runBlocking {
            val app = ApplicationProvider.getApplicationContext<SpotyrexApp>()
            val idToken = StandInGoogleCredentialProvider.idToken(StandInGoogleCredentialProvider.account, GOOGLE_SERVER_CLIENT_ID)
            // Signs in through the app's own LoginViewModel, so the token is saved exactly where a
            // real sign-in saves it.
            app.loginViewModel.get().loginGoogle(idToken)
        }
    }

    @Test
    fun startWithStoredTokenGoesStraightHome() {
        // The stored token takes the app straight to home, without the login screen.
        assertShows("Fall in Love")
        rule.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(rule.activity.isFinishing)
    }
}
