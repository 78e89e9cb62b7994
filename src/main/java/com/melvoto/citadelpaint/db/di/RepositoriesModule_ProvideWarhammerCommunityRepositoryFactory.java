/*
 * Provides the WarhammerCommunityRepository by fetching a Context from appContextProvider and
 * passing it, with the module, to provideWarhammerCommunityRepository. The module creates a new
 * repository and API client each time and this factory stores neither, so every get() returns a
 * distinct instance. The static helper enforces non-null, throwing NullPointerException if the
 * module returns null.
 */
package com.melvoto.citadelpaint.db.di;

import android.content.Context;

import inject.Provider;

import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository;

import java.util.Objects;

public final class RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory implements Provider<WarhammerCommunityRepository> {
  private final RepositoriesModule module;

  /**
   * Read on each get(); the constructor never calls it.
   */
  private final Provider<Context> appContextProvider;

  public RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory(
      RepositoriesModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WarhammerCommunityRepository get() {
    return provideWarhammerCommunityRepository(module, appContextProvider.get());
  }

  public static RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory create(
      RepositoriesModule module, Provider<Context> appContextProvider) {
    return new RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory(module, appContextProvider);
  }

  public static WarhammerCommunityRepository provideWarhammerCommunityRepository(
      RepositoriesModule instance, Context appContext) {
    WarhammerCommunityRepository repository = instance.provideWarhammerCommunityRepository(appContext);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
