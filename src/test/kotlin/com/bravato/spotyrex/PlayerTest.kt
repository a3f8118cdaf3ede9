/*
 * Opens the full player for a song that is playing and drives each control. It checks the elapsed
 * time advancing, pause and resume, seeking both ways, skipping, shuffle on and off, and leaving
 * through Kembali.
 */
package com.bravato.spotyrex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerTest : AppTest() {
    private fun openPlayer() {
        playFromHome("Night Drive")
        tap("Neon Rain")
        assertShows("Add to playlist", "[thumbnail: nama album]", "3:41")
    }

    @Test
    fun controlsActOnThePlayer() {
        openPlayer()
        // The elapsed time is the text drawn right after Add to playlist. It is compared as a
        // string, which orders m:ss correctly while the minutes keep the same number of digits.
        val elapsed = { host.screenText(rule).let { it[it.indexOf("Add to playlist") + 1] } }
        val startedAt = elapsed()
        assertTrue(host.waitFor(rule) { elapsed() > startedAt })

        tap("Berhenti sejenak")
        assertTrue(host.waitFor(rule) { !host.player.isPlaying })
        assertShows("Mulai")
        tap("Mulai")
        assertTrue(host.waitFor(rule) { host.player.isPlaying })

        val beforeForward = host.player.currentPosition
        tap("next")
        // Expects at least 14 s gained within 3 s, so the jump comes from the seek rather than
        // from playback.
        assertTrue(host.waitFor(rule, 3_000) { host.player.currentPosition >= beforeForward + 14_000 })
        val beforeRewind = host.player.currentPosition
        tap("prev")
        assertTrue(host.waitFor(rule) { host.player.currentPosition < beforeRewind })

        tap("Berikutnya")
        assertShows("Slow Harbor")
        assertEquals(1, host.player.currentMediaItemIndex)

        tap("Acak")
        assertShows("Matikan acak")
        assertTrue(host.player.shuffleModeEnabled)
        tap("Matikan acak")
        assertShows("Acak")
        assertFalse(host.player.shuffleModeEnabled)
        // Turning shuffle off leaves the current item where it was.
        assertEquals(1, host.player.currentMediaItemIndex)

        tap("Kembali")
        assertShows("Night Drive")
        assertFalse(shows("Add to playlist"))
    }
}
