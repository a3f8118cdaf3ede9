/*
 * Wires a PlaylistRepository to an HttpClient. create stores the client provider, and each get
 * reads it and calls newInstance. Every call therefore builds a new repository, even when the
 * provider returns the same client.
 */
package com.bravato.spotyrex.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class PlaylistRepository_Factory implements Factory<PlaylistRepository> {
  private final Provider<HttpClient> clientProvider;

  public PlaylistRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlaylistRepository get() {
    return newInstance(clientProvider.get());
  }

  public static PlaylistRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new PlaylistRepository_Factory(clientProvider);
  }

  public static PlaylistRepository newInstance(HttpClient client) {
    return new PlaylistRepository(client);
  }
}
