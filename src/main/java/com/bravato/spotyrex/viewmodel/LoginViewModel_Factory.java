/*
 * Builds a LoginViewModel from an AuthStoreRepository and a LoginRepository, each fetched from its
 * own provider when get runs. newInstance takes them in that same order and calls the constructor,
 * so the argument order here has to match LoginViewModel's constructor.
 */
package com.bravato.spotyrex.viewmodel;

import com.bravato.spotyrex.repository.AuthStoreRepository;
import com.bravato.spotyrex.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are read on every call, so each LoginViewModel receives whatever those
    // providers return at that moment. The datastore provider is read first, and if it throws, the
    // repository provider is never read.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginViewModel_Factory(datastoreRepositoryProvider, repositoryProvider);
  }

  public static LoginViewModel newInstance(AuthStoreRepository datastoreRepository,
      LoginRepository repository) {
    return new LoginViewModel(datastoreRepository, repository);
  }
}
