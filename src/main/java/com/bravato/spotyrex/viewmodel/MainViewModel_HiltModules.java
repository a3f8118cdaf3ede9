/*
 * Enters MainViewModel into Hilt's keyed ViewModel lookup. BindsModule maps the class-name string
 * to the view model binding, while KeyModule adds that same string to a set of keys. Both modules
 * have private constructors, so neither can be instantiated from outside.
 */
package com.bravato.spotyrex.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravato.spotyrex.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravato.spotyrex.viewmodel.MainViewModel";
    }
  }
}
