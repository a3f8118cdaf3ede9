package com.bravato.spotyrex.service

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.bravato.spotyrex.module.MediaModule_ProvideMediaSessionFactory
import javax.inject.Inject

/**
 * Plays the queue in the background. Its exoPlayer is set by the app's object graph through
 * SpotyrexAudioService_MembersInjector; the session wraps that same player.
 */
class SpotyrexAudioService : MediaSessionService() {
    @Inject
    lateinit var exoPlayer: ExoPlayer
    private var mediaSession: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        (application as SpotyrexAudioService_GeneratedInjector).injectSpotyrexAudioService(this)
        mediaSession = MediaModule_ProvideMediaSessionFactory.provideMediaSession(this, exoPlayer)
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        mediaSession?.run {
            // The player is released before the session. Nulling the session afterwards makes
            // onGetSession refuse later controllers.
            player.release()
            release()
        }
        mediaSession = null
        super.onDestroy()
    }
}
