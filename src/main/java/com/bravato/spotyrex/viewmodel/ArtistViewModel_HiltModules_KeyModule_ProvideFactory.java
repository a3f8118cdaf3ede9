/*
 * Exposes ArtistViewModel's key string to Dagger: get and the static provide both call
 * KeyModule.provide and null-check its result. create returns the one shared instance held in
 * InstanceHolder, because the factory carries no state.
 */
package com.bravato.spotyrex.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArtistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArtistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArtistViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArtistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
