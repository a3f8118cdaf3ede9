/*
 * Builds a MediaSession through MediaModule for Dagger, pulling a Context and an ExoPlayer from
 * their providers on each get call. Because the factory holds those two providers, create returns
 * a new factory each time instead of a shared one.
 */
package com.bravato.spotyrex.module;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaModule_ProvideMediaSessionFactory implements Factory<MediaSession> {
  private final Provider<Context> contextProvider;

  private final Provider<ExoPlayer> playerProvider;

  public MediaModule_ProvideMediaSessionFactory(Provider<Context> contextProvider,
      Provider<ExoPlayer> playerProvider) {
    this.contextProvider = contextProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public MediaSession get() {
    // Both providers are read on every call and nothing is cached here, so any reuse of the
    // session or player depends on how those providers are scoped.
    return provideMediaSession(contextProvider.get(), playerProvider.get());
  }

  public static MediaModule_ProvideMediaSessionFactory create(
      Provider<Context> contextProvider, Provider<ExoPlayer> playerProvider) {
    return new MediaModule_ProvideMediaSessionFactory(contextProvider, playerProvider);
  }

  /**
   * This static entry lets callers that already hold the arguments skip the providers, and a null
   * session from MediaModule raises an exception here.
   */
  public static MediaSession provideMediaSession(Context context, ExoPlayer player) {
    return Preconditions.checkNotNullFromProvides(MediaModule.INSTANCE.provideMediaSession(context, player));
  }
}
