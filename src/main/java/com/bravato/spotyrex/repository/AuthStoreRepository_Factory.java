/*
 * Creates an AuthStoreRepository from a Context supplied by the injected provider. Every get call
 * asks the provider again and constructs a new repository, so no instance is cached here.
 * newInstance is the static path used both by get and by direct callers.
 */
package com.bravato.spotyrex.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthStoreRepository_Factory implements Factory<AuthStoreRepository> {
  private final Provider<Context> contextProvider;

  public AuthStoreRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStoreRepository get() {
    return newInstance(contextProvider.get());
  }

  public static AuthStoreRepository_Factory create(Provider<Context> contextProvider) {
    return new AuthStoreRepository_Factory(contextProvider);
  }

  public static AuthStoreRepository newInstance(Context context) {
    return new AuthStoreRepository(context);
  }
}
