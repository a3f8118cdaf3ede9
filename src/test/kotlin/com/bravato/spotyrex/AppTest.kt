package com.bravato.spotyrex

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.spotyrex.stubs.SpotyrexHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.runner.RunWith

/** MainActivity started on the host with the stand-ins, and what a user does on it. */
@RunWith(AndroidJUnit4::class)
abstract class AppTest {
    /**
     * Order 0, so the backend, the credential switch and the audio service are up before the
     * activity starts.
     */
    @get:Rule(order = 0)
    val host = SpotyrexHost()

    // order 1 is left for what a test sets up before the activity starts
    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    fun tap(label: String) = host.tap(rule, label)

    /**
     * Each text gets the host's full wait; the failure message lists the screen.
     */
    fun assertShows(vararg texts: String) = texts.forEach {
        assertTrue("\"$it\" not shown: ${host.screenText(rule)}", host.waitForText(rule, it))
    }

    fun shows(text: String) = host.shows(rule, text)

    fun signIn() {
        tap("Login with google")
        assertShows("Fall in Love")
    }

    // Signs in, plays a playlist from its header and goes back home.
    fun playFromHome(playlist: String) {
        signIn()
        tap(playlist)
        tap("play playlist")
        // Waits for real playback, so the test continues with the queue already playing.
        assertTrue(host.waitFor(rule) { host.player.isPlaying })
        // Back returns from the playlist page to home.
        rule.activity.onBackPressedDispatcher.onBackPressed()
    }
}
