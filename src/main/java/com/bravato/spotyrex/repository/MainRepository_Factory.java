/*
 * Supplies MainRepository instances: get reads an HttpClient from the stored provider and forwards
 * it to newInstance, which constructs the repository. create wraps a provider in a new factory,
 * and no state beyond that provider is kept.
 */
package com.bravato.spotyrex.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<HttpClient> clientProvider;

  public MainRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(clientProvider.get());
  }

  public static MainRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new MainRepository_Factory(clientProvider);
  }

  public static MainRepository newInstance(HttpClient client) {
    return new MainRepository(client);
  }
}
