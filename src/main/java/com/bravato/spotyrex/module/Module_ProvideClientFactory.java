/*
 * Hands Dagger the Ktor HttpClient returned by Module.provideClient and throws if that call yields
 * null. The factory carries no state, so create always returns the one instance kept in
 * InstanceHolder.
 */
package com.bravato.spotyrex.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.HttpClient;

public final class Module_ProvideClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    return provideClient();
  }

  public static Module_ProvideClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClient provideClient() {
    return Preconditions.checkNotNullFromProvides(Module.INSTANCE.provideClient());
  }

  private static final class InstanceHolder {
    private static final Module_ProvideClientFactory INSTANCE = new Module_ProvideClientFactory();
  }
}
