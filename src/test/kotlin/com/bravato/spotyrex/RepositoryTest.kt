/*
 * Builds the repositories through the app's generated Dagger factories with the app's own HTTP
 * client and calls the backend over the network. It checks the home list, playlist and artist
 * details and their errors for unknown ids. It also checks that a token returned by login opens
 * that account's profile while bad tokens fail.
 */
package com.bravato.spotyrex

import com.bravato.spotyrex.components.GOOGLE_SERVER_CLIENT_ID
import com.bravato.spotyrex.model.ApiResponse
import com.bravato.spotyrex.module.Module_ProvideClientFactory
import com.bravato.spotyrex.repository.ArtistRepository_Factory
import com.bravato.spotyrex.repository.LoginRepository_Factory
import com.bravato.spotyrex.repository.MainRepository_Factory
import com.bravato.spotyrex.repository.PlaylistRepository_Factory
import com.bravato.spotyrex.repository.ProfileRepository_Factory
import com.bravato.spotyrex.stubs.SpotyrexHost
import com.bravato.spotyrex.stubs.StandInGoogleCredentialProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories, built as the app builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @get:Rule
    val host = SpotyrexHost()

    /**
     * The same provider the app uses, so requests carry the app's real client configuration.
     */
    private val client = Module_ProvideClientFactory.create()

    @Test
    fun playlistsAndArtistsLoadAndUnknownIdsFail() = runBlocking {
        // Each Factory get() builds a new repository around the shared client.
        val home = MainRepository_Factory.create(client).get().getPlaylist()
        assertEquals(listOf("Fall in Love", "Night Drive"), home.data!!.data.map { it.name })

        val playlists = PlaylistRepository_Factory.create(client).get()
        // Uses the id returned by the home list, so the test does not depend on how ids are
        // written.
        val detail = playlists.getDetailPlaylist(home.data!!.data[0]._id)
        assertEquals(listOf("Morning Tide", "Slow Harbor", "Paper Moons"), detail.data!!.data.songs.map { it.title })
        assertEquals("Harbor Lights", detail.data!!.data.songs[1].artistId.name)
        // An unknown id comes back as ApiResponse.Error rather than throwing.
        assertTrue(playlists.getDetailPlaylist("unknown") is ApiResponse.Error)

        val artists = ArtistRepository_Factory.create(client).get()
        assertEquals(listOf("Slow Harbor", "Neon Rain"), artists.getDetailArtist("ar2").data!!.songs.map { it.title })
        assertTrue(artists.getDetailArtist("unknown") is ApiResponse.Error)
    }

    @Test
    fun loginGivesTokenForProfileAndBadTokensFail() = runBlocking {
        val login = LoginRepository_Factory.create(client).get()
        val profile = ProfileRepository_Factory.create(client).get()
        val account = StandInGoogleCredentialProvider.account
        // A Google ID token for the known account, issued for the app's server client id, exactly
        // as sign-in would send it.
        val session = login.loginGoogle(StandInGoogleCredentialProvider.idToken(account, GOOGLE_SERVER_CLIENT_ID))
        // The session token from login is what getProfile sends, so matching emails show that the
        // session belongs to that account.
        assertEquals(account.email, profile.getProfile(session.data!!.token).data!!.email)

        // The backend answers 400 when it cannot read the token's payload, and the repository
        // turns that into Error.
        assertTrue(login.loginGoogle("not-a-token") is ApiResponse.Error)
        val refused = profile.getProfile("not-a-session")
        assertTrue(refused is ApiResponse.Error)
        // The repository's own message for a refused profile, not the backend's body.
        assertEquals("Failed to get profile", refused.message)
    }
}
