/*
 * Constructs a SpotyrexMediaController from a Context obtained through the injected provider. get
 * reads the provider each time and delegates to newInstance, so repeated calls produce separate
 * controllers. create only wraps the provider.
 */
package com.bravato.spotyrex.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotyrexMediaController_Factory implements Factory<SpotyrexMediaController> {
  private final Provider<Context> contextProvider;

  public SpotyrexMediaController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpotyrexMediaController get() {
    return newInstance(contextProvider.get());
  }

  public static SpotyrexMediaController_Factory create(Provider<Context> contextProvider) {
    return new SpotyrexMediaController_Factory(contextProvider);
  }

  public static SpotyrexMediaController newInstance(Context context) {
    return new SpotyrexMediaController(context);
  }
}
