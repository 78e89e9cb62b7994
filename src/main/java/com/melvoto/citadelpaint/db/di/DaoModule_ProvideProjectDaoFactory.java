/*
 * Builds a ProjectDao on demand: get() fetches the AppDatabase from databaseProvider and passes
 * it, with the stored module, to the static provideProjectDao. Callers can also use that static
 * method directly, without a factory instance. Nothing is cached between calls, and a null from
 * the module makes requireNonNull throw a NullPointerException with the fixed message.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.ProjectDao;

import java.util.Objects;

public final class DaoModule_ProvideProjectDaoFactory implements Provider<ProjectDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideProjectDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProjectDao get() {
    return provideProjectDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideProjectDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideProjectDaoFactory(module, databaseProvider);
  }

  public static ProjectDao provideProjectDao(DaoModule instance, AppDatabase database) {
    ProjectDao dao = instance.provideProjectDao(database);
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
