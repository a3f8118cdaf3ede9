/*
 * Plays songs from a playlist header, from a song row, and from a queue whose audio cannot be
 * loaded. Each test checks the service's player directly: the URI of the current item, the queue
 * length, or the index. The last test checks that the failure stays inside the player and the app
 * keeps showing home.
 */
package com.bravato.spotyrex

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.bravato.spotyrex.model.response.playlist.ArtistId
import com.bravato.spotyrex.model.response.playlist.Data
import com.bravato.spotyrex.model.response.playlist.Song
import com.bravato.spotyrex.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaybackTest : AppTest() {
    /**
     * URI of the item playing now. Calling toString on a null URI gives the text "null" when
     * nothing is queued.
     */
    private val playingUri get() = host.player.currentMediaItem?.localConfiguration?.uri.toString()

    private fun openFallInLove() {
        signIn()
        tap("Fall in Love")
        assertShows("[playlist cover]", "All Songs", "Morning Tide", "Slow Harbor", "Paper Moons", "Luna Vale", "Harbor Lights")
    }

    @Test
    fun headerPlaysFromFirstSongAndHomeShowsIt() {
        playFromHome("Fall in Love")
        assertEquals("https://music-api.example/audio/s1.wav", playingUri)
        assertEquals(3, host.player.mediaItemCount)
        assertShows("Morning Tide", "Luna Vale", "[song art]")
    }

    @Test
    fun rowPlaysThatSong() {
        openFallInLove()
        // the rows' play buttons are the only buttons without a label
        val rowPlay = SemanticsMatcher("row play button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        // Index 1 is the second row's button, so the queue starts at its second song, which the
        // asserts below expect.
        rule.onAllNodes(rowPlay)[1].performClick()
        assertTrue(host.waitFor(rule) { host.player.isPlaying })
        assertEquals("https://music-api.example/audio/s3.wav", playingUri)
        assertEquals(1, host.player.currentMediaItemIndex)
    }

    @Test
    fun songWhoseAudioFailsLeavesAppRunning() {
        signIn()
        val mainViewModel = ViewModelProvider(rule.activity)[MainViewModel::class.java]
        // Its audio id is not a song the backend knows, and the backend answers 404 for unknown
        // audio, so loading fails.
        val broken = Song(0, "x", ArtistId("ar1", "Luna Vale"), 10, "", "Missing Song", "https://music-api.example/audio/none.wav")
        // Goes through the view model directly, because no screen lists this song.
        mainViewModel.convertPlaylistResponseToPlaylist(Data("Broken", "", listOf(broken)), true, 0)
        assertTrue(host.waitFor(rule) { host.player.playerError != null })
        // playerState follows the failed player, so it must not report playing.
        assertFalse(mainViewModel.playerState.value.isPlaying)
        assertFalse(rule.activity.isFinishing)
        assertShows("Fall in Love")
    }
}
