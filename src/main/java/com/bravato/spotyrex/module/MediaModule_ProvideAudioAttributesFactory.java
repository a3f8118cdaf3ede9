/*
 * Supplies the AudioAttributes built by MediaModule to Dagger. get delegates to the static
 * provideAudioAttributes, which throws if MediaModule returns null. The factory holds no state, so
 * create always hands out the same shared instance.
 */
package com.bravato.spotyrex.module;

import androidx.media3.common.AudioAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaModule_ProvideAudioAttributesFactory implements Factory<AudioAttributes> {
  @Override
  public AudioAttributes get() {
    return provideAudioAttributes();
  }

  public static MediaModule_ProvideAudioAttributesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioAttributes provideAudioAttributes() {
    return Preconditions.checkNotNullFromProvides(MediaModule.INSTANCE.provideAudioAttributes());
  }

  /**
   * The holder class builds the single factory only when create first reads INSTANCE, relying on
   * JVM class initialization to do this once.
   */
  private static final class InstanceHolder {
    private static final MediaModule_ProvideAudioAttributesFactory INSTANCE = new MediaModule_ProvideAudioAttributesFactory();
  }
}
