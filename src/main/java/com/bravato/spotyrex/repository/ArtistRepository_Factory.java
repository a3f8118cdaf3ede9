/*
 * Creates an ArtistRepository for Dagger from an HttpClient taken from the injected provider on
 * each get. The static newInstance does the construction, so callers that already own a client can
 * build one without a provider.
 */
package com.bravato.spotyrex.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class ArtistRepository_Factory implements Factory<ArtistRepository> {
  private final Provider<HttpClient> clientProvider;

  public ArtistRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ArtistRepository get() {
    return newInstance(clientProvider.get());
  }

  public static ArtistRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new ArtistRepository_Factory(clientProvider);
  }

  public static ArtistRepository newInstance(HttpClient client) {
    return new ArtistRepository(client);
  }
}
