/*
 * Registers PlaylistViewModel under its fully qualified class name. The abstract BindsModule binds
 * the view model into a String-keyed map of ViewModel, and KeyModule's provide contributes the
 * same key to a String set. The outer class only namespaces the two modules.
 */
package com.bravato.spotyrex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaylistViewModel_HiltModules {
  private PlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravato.spotyrex.viewmodel.PlaylistViewModel")
    public abstract ViewModel binds(PlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravato.spotyrex.viewmodel.PlaylistViewModel";
    }
  }
}
