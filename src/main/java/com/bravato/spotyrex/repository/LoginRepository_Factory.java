/*
 * Builds a LoginRepository around an HttpClient: get pulls the client from its provider and passes
 * it to the static newInstance, which calls the constructor. Each get yields a fresh repository,
 * so any sharing has to come from how the binding is scoped.
 */
package com.bravato.spotyrex.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<HttpClient> clientProvider;

  public LoginRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(clientProvider.get());
  }

  public static LoginRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new LoginRepository_Factory(clientProvider);
  }

  public static LoginRepository newInstance(HttpClient client) {
    return new LoginRepository(client);
  }
}
