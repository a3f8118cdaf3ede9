/*
 * Assembles a MainViewModel from an AuthStoreRepository, a MainRepository and a
 * SpotyrexMediaController. The factory stores one provider for each and reads all three on every
 * get call. It passes them positionally to newInstance, which invokes the constructor. create
 * builds a new factory around the given providers rather than reusing one.
 */
package com.bravato.spotyrex.viewmodel;

import com.bravato.spotyrex.repository.AuthStoreRepository;
import com.bravato.spotyrex.repository.MainRepository;
import com.bravato.spotyrex.service.SpotyrexMediaController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  private final Provider<MainRepository> repositoryProvider;

  private final Provider<SpotyrexMediaController> spotyrexMediaControllerProvider;

  public MainViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<SpotyrexMediaController> spotyrexMediaControllerProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.spotyrexMediaControllerProvider = spotyrexMediaControllerProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates the arguments left to right: datastore, then repository, then controller. If
    // one provider throws, the later ones are not read and no view model is built.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get(), spotyrexMediaControllerProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<MainRepository> repositoryProvider,
      Provider<SpotyrexMediaController> spotyrexMediaControllerProvider) {
    return new MainViewModel_Factory(datastoreRepositoryProvider, repositoryProvider, spotyrexMediaControllerProvider);
  }

  /**
   * This static path serves callers that already hold the three objects, and its argument order
   * matches the MainViewModel constructor.
   */
  public static MainViewModel newInstance(AuthStoreRepository datastoreRepository,
      MainRepository repository, SpotyrexMediaController spotyrexMediaController) {
    return new MainViewModel(datastoreRepository, repository, spotyrexMediaController);
  }
}
