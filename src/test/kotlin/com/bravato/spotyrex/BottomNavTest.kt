/*
 * Checks that the bottom bar switches between Dashboard, Settings and Profile. Without anything
 * playing, no song art shows on home.
 */
package com.bravato.spotyrex

import org.junit.Assert.assertFalse
import org.junit.Test

class BottomNavTest : AppTest() {
    @Test
    fun bottomBarOpensSettingsAndProfileAndLeadsHome() {
        signIn()
        assertShows("Home", "Dashboard")
        assertFalse(shows("song art"))
        tap("Settings")
        assertShows("Settings")
        assertFalse(shows("Fall in Love"))
        tap("Dashboard")
        assertShows("Fall in Love")
        tap("Profile")
        assertShows("Test User")
    }
}
