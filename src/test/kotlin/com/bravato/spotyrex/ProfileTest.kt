/*
 * Checks that Profile shows the signed-in account and that logout returns to login with nothing
 * behind it.
 */
package com.bravato.spotyrex

import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileTest : AppTest() {
    @Test
    fun profileShowsSignedInAccount() {
        signIn()
        tap("Profile")
        assertShows("Profile", "Test User", "test.user@mail.example", "[profile picture]")
    }

    @Test
    fun logoutReturnsToLoginForGood() {
        signIn()
        tap("Profile")
        tap("Logout")
        assertShows("Login with google")
        rule.activity.onBackPressedDispatcher.onBackPressed()
        // Back finishing the activity shows that the signed-in screens were removed from the back
        // stack.
        assertTrue(rule.activity.isFinishing)
    }
}
