package com.bravato.spotyrex.model

import com.bravato.spotyrex.database.Songs

/**
 * What the player is doing, as the screens read it. playerState is Media3's Player.STATE_* value;
 * currentPosition and currentAudio.duration are both in milliseconds.
 */
data class PlayerState(
    val playerState: Int,
    val isPlaying: Boolean = false,
    val currentPosition: Float = 0f,
    val repeat: Boolean = false,
    val isShuffling: Boolean = false,
    val currentAudio: Songs? = null
)
