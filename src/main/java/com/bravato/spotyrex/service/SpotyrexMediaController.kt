/*
 * Keeps one Media3 MediaController bound to SpotyrexAudioService and mirrors that service's player
 * into playerState. The connection future is created on first use. Its first listener attaches a
 * Player.Listener. Every public command is added as a further listener, so a command issued before
 * the connection completes waits for it and then runs on the main thread. Each batch of player
 * events rebuilds PlayerState from the player and from the song list last passed to play, and
 * currentAudio is looked up in that list.
 */
package com.bravato.spotyrex.service

import android.content.ComponentName
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.bravato.spotyrex.database.Songs
import com.bravato.spotyrex.model.PlayerState
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * The app's side of playback: a Media3 MediaController connected to SpotyrexAudioService, and the
 * PlayerState that follows the service's player. It connects on first use.
 */
class SpotyrexMediaController @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Only update writes this. It keeps this idle value until the first player event after the
     * controller connects.
     */
    private val _playerState = MutableStateFlow(PlayerState(Player.STATE_IDLE))
    val playerState: StateFlow<PlayerState> = _playerState.asStateFlow()
    /**
     * Must match the queued MediaItems one to one, because update finds the current song by
     * currentMediaItemIndex. It is empty until play runs, so currentAudio is null before then.
     */
    private var songs: List<Songs> = emptyList()
    private val mainExecutor = ContextCompat.getMainExecutor(context)

    private val controllerFuture by lazy {
        val token = SessionToken(context, ComponentName(context, SpotyrexAudioService::class.java))
        MediaController.Builder(context, token).buildAsync().also { future ->
            future.addListener({
                // get() does not block here, because this listener runs only after the future
                // completes. If the connection failed, get() throws instead.
                future.get().addListener(object : Player.Listener {
                    override fun onEvents(player: Player, events: Player.Events) = update(player)
                })
            }, mainExecutor)
        }
    }

    private fun withController(action: (MediaController) -> Unit) {
        // The action is posted through the main executor even when the controller is already
        // connected, so it runs later and never inside the caller.
        controllerFuture.addListener({ action(controllerFuture.get()) }, mainExecutor)
    }

    private fun update(player: Player) {
        _playerState.value = PlayerState(
            playerState = player.playbackState,
            isPlaying = player.isPlaying,
            currentPosition = player.currentPosition.toFloat(),
            repeat = player.repeatMode != Player.REPEAT_MODE_OFF,
            isShuffling = player.shuffleModeEnabled,
            currentAudio = songs.getOrNull(player.currentMediaItemIndex)
        )
    }

    // Replaces the queue with songs and starts at startIndex; playWhenReady false only cues it.
    fun play(songs: List<Songs>, startIndex: Int, playWhenReady: Boolean) = withController { controller ->
        this.songs = songs
        controller.setMediaItems(songs.map { MediaItem.fromUri(it.url) }, startIndex, 0L)
        // Without prepare, the new items are not loaded and the player stays idle.
        controller.prepare()
        controller.playWhenReady = playWhenReady
    }

    fun playPause() = withController { if (it.isPlaying) it.pause() else it.play() }

    fun seekRewind() = withController { it.seekBack() }

    fun seekForward() = withController { it.seekForward() }

    fun skipNext() = withController { it.seekToNextMediaItem() }

    fun toggleShuffle() = withController { it.shuffleModeEnabled = !it.shuffleModeEnabled }

    // Publishes the player's current position, which no player event reports while it plays.
    fun updatePosition() = withController { update(it) }
}
