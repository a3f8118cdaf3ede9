/*
 * Fills the exoPlayer field of a SpotyrexAudioService instance that it receives ready-made rather
 * than constructs. injectMembers reads a player from the provider and hands it to the static
 * injectExoPlayer, which assigns the field directly. This requires the field to be accessible from
 * this package.
 */
package com.bravato.spotyrex.service;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpotyrexAudioService_MembersInjector implements MembersInjector<SpotyrexAudioService> {
  private final Provider<ExoPlayer> exoPlayerProvider;

  public SpotyrexAudioService_MembersInjector(Provider<ExoPlayer> exoPlayerProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
  }

  public static MembersInjector<SpotyrexAudioService> create(
      Provider<ExoPlayer> exoPlayerProvider) {
    return new SpotyrexAudioService_MembersInjector(exoPlayerProvider);
  }

  @Override
  public void injectMembers(SpotyrexAudioService instance) {
    injectExoPlayer(instance, exoPlayerProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null player passed here is stored as is.
   */
  public static void injectExoPlayer(SpotyrexAudioService instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }
}
