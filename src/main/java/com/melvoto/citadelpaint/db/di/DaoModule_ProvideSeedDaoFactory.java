/*
 * Wraps DaoModule.provideSeedDao behind the Provider interface. create() and the constructor do
 * the same thing, and neither calls the providers, so the database is first requested when get()
 * runs. Each get() repeats the lookup and the module call. A null SeedDao ends in a
 * NullPointerException instead of being returned.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.seed.SeedDao;

import java.util.Objects;

public final class DaoModule_ProvideSeedDaoFactory implements Provider<SeedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideSeedDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SeedDao get() {
    return provideSeedDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideSeedDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideSeedDaoFactory(module, databaseProvider);
  }

  public static SeedDao provideSeedDao(DaoModule instance, AppDatabase database) {
    SeedDao dao = instance.provideSeedDao(database);
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
