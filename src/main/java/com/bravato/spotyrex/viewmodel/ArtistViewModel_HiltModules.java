/*
 * Registers ArtistViewModel with Hilt's ViewModel lookup in two parts. BindsModule puts the view
 * model into a String-keyed map of ViewModel under its fully qualified class name, and KeyModule
 * adds that same string to a set of keys. Because the two strings are identical, the set and the
 * map refer to one entry.
 */
package com.bravato.spotyrex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArtistViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a namespace for the two nested modules.
   */
  private ArtistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravato.spotyrex.viewmodel.ArtistViewModel")
    public abstract ViewModel binds(ArtistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravato.spotyrex.viewmodel.ArtistViewModel";
    }
  }
}
