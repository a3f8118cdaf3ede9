/*
 * STAND-IN for the phone's speaker: Robolectric's AudioTrack takes any amount of sound at once and
 * reports it played, so songs would end as soon as they load. This shadow plays what is written in
 * real time at the track's sample rate and, like a real track, takes no more than its buffer holds
 * (registered in src/test/resources/robolectric.properties).
 */
package com.bravato.spotyrex.stubs

import android.media.AudioFormat
import android.media.AudioTrack
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import java.nio.ByteBuffer

@Implements(AudioTrack::class)
class SpeakerAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var playedFrames = 0L
    private var playingSince = -1L

    private val writtenFrames get() = super.getPlaybackHeadPosition().toLong()

    /**
     * Other encodings count 2 bytes a sample here; a real track uses 3 for packed 24-bit and 4 for
     * 32-bit PCM.
     */
    private val frameSize get() = track.channelCount * when (track.audioFormat) {
        AudioFormat.ENCODING_PCM_8BIT -> 1
        AudioFormat.ENCODING_PCM_FLOAT -> 4
        else -> 2
    }

    // Played so far: the real time since play, never beyond what was written (an underrun stalls).
    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        if (playingSince < 0) return playedFrames.toInt()
        val now = System.nanoTime()
        val played = playedFrames + (now - playingSince) * track.sampleRate / 1_000_000_000L
        if (played < writtenFrames) return played.toInt()
        playedFrames = writtenFrames
        playingSince = now
        return playedFrames.toInt()
    }

    // How much of size bytes fits in the buffer besides what is still unplayed.
    private fun fitting(size: Int): Int {
        val unplayed = writtenFrames - getPlaybackHeadPosition()
        return ((track.bufferSizeInFrames - unplayed) * frameSize).coerceIn(0, size.toLong()).toInt()
    }

    @Implementation
    override fun native_write_native_bytes(buffer: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean) =
        super.native_write_native_bytes(buffer, position, fitting(size), format, blocking)

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean) =
        super.native_write_byte(data, offset, fitting(size), format, blocking)

    @Implementation
    override fun play() {
        super.play()
        if (playingSince < 0) playingSince = System.nanoTime()
    }

    @Implementation
    protected fun native_pause() {
        playedFrames = getPlaybackHeadPosition().toLong()
        playingSince = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedFrames = 0
        if (playingSince >= 0) playingSince = System.nanoTime()
    }
}
