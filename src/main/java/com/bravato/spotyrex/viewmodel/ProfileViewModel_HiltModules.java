/*
 * Lets Hilt find ProfileViewModel by name. BindsModule puts it into the ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds the identical string to a key set, keeping the
 * map and the set in step.
 */
package com.bravato.spotyrex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravato.spotyrex.viewmodel.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravato.spotyrex.viewmodel.ProfileViewModel";
    }
  }
}
