/*
 * Builds a ProfileViewModel from a ProfileRepository and an AuthStoreRepository, each read from
 * its provider when get runs. Unlike the login and main factories, the profile repository comes
 * first here, matching the order of ProfileViewModel's constructor.
 */
package com.bravato.spotyrex.viewmodel;

import com.bravato.spotyrex.repository.AuthStoreRepository;
import com.bravato.spotyrex.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<AuthStoreRepository> authRepositoryProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<AuthStoreRepository> authRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call reads both providers anew, so the view model gets whatever instances they return
    // at that moment. The profile repository provider is read before the auth one.
    return newInstance(repositoryProvider.get(), authRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<AuthStoreRepository> authRepositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, authRepositoryProvider);
  }

  /**
   * Callers holding both repositories can build the view model directly, and swapping the two
   * arguments would not compile because their types differ.
   */
  public static ProfileViewModel newInstance(ProfileRepository repository,
      AuthStoreRepository authRepository) {
    return new ProfileViewModel(repository, authRepository);
  }
}
