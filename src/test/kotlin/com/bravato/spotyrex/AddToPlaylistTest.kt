/*
 * Plays a playlist, opens the playing song, and checks that Add to playlist lists the playlists
 * and opens the one chosen.
 */
package com.bravato.spotyrex

import org.junit.Test

class AddToPlaylistTest : AppTest() {
    @Test
    fun addToPlaylistListsPlaylistsAndOpensOne() {
        playFromHome("Fall in Love")
        tap("Morning Tide")
        tap("Add to playlist")
        assertShows("Morning Tide", "Fall in Love", "Night Drive")
        tap("Night Drive")
        assertShows("Neon Rain", "Slow Harbor")
    }
}
