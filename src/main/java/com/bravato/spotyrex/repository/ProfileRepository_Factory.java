/*
 * Produces ProfileRepository objects for Dagger by reading an HttpClient from the held provider
 * inside get. That client goes to newInstance, which only invokes the constructor, and nothing is
 * cached between calls.
 */
package com.bravato.spotyrex.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<HttpClient> clientProvider;

  public ProfileRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(clientProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new ProfileRepository_Factory(clientProvider);
  }

  public static ProfileRepository newInstance(HttpClient client) {
    return new ProfileRepository(client);
  }
}
