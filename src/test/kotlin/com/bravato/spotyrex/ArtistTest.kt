/*
 * Opens an artist from a playlist's song row. Checks the artist's songs with their formatted
 * durations, then that playing queues only that artist's two songs, starting at the first.
 */
package com.bravato.spotyrex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ArtistTest : AppTest() {
    @Test
    fun artistNameOpensArtistPageThatPlaysTheirSongs() {
        signIn()
        tap("Night Drive")
        tap("Harbor Lights")
        assertShows("Artist", "Harbor Lights", "All Songs", "Slow Harbor", "3:16", "Neon Rain", "3:41")
        tap("play song")
        assertTrue(host.waitFor(rule) { host.player.isPlaying })
        assertEquals("https://music-api.example/audio/s3.wav", host.player.currentMediaItem?.localConfiguration?.uri.toString())
        assertEquals(2, host.player.mediaItemCount)
    }
}
