/*
 * Hilt module in the singleton component that builds the media stack in dependency order: audio
 * attributes first, then an ExoPlayer configured with them, then a MediaSession wrapping that
 * player. None of the providers carries a scope annotation, so Dagger builds a fresh instance for
 * each request. Two player settings come from LiveLiterals$DependencyKt getters that default to
 * true.
 */
package com.bravato.spotyrex.module

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.session.MediaSession
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@dagger.Module
@InstallIn(SingletonComponent::class)
@Suppress("UNUSED")
object MediaModule {

    /**
     * Media usage with the movie content type; Hilt passes this object into provideExoPlayer.
     */
    @OptIn(UnstableApi::class)
    @Provides
    fun provideAudioAttributes(): AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()

    /**
     * The boolean after audioAttributes lets the player manage audio focus itself.
     * setHandleAudioBecomingNoisy makes it pause when output becomes noisy, such as when
     * headphones are unplugged.
     */
    @OptIn(UnstableApi::class)
    @Provides
    fun provideExoPlayer(@ApplicationContext context: Context, audioAttributes: AudioAttributes): ExoPlayer =
        ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, `LiveLiterals$DependencyKt`.`Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`())
            .setHandleAudioBecomingNoisy(`LiveLiterals$DependencyKt`.`Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`())
            .setTrackSelector(DefaultTrackSelector(context))
            .build()


    /**
     * Hilt orders creation through the player parameter, so the player is always built before the
     * session that wraps it.
     */
    @Provides
    fun provideMediaSession(@ApplicationContext context: Context, player: ExoPlayer): MediaSession =
        MediaSession.Builder(context, player).build()
}
