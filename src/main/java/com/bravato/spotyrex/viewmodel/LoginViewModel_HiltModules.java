/*
 * Makes LoginViewModel available by key. BindsModule binds it into the ViewModel map under its
 * fully qualified class name, and KeyModule contributes the identical string to a set, so both
 * refer to one entry.
 */
package com.bravato.spotyrex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two nested modules.
   */
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravato.spotyrex.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravato.spotyrex.viewmodel.LoginViewModel";
    }
  }
}
