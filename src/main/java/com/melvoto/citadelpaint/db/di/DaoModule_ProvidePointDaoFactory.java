/*
 * Supplies a PointDao by pulling an AppDatabase from the database provider and handing it to the
 * module's providePointDao. get() asks the provider anew on every call and keeps nothing, so any
 * reuse depends on the providers passed in. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.PointDao;

import java.util.Objects;

public final class DaoModule_ProvidePointDaoFactory implements Provider<PointDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidePointDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PointDao get() {
    return providePointDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidePointDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidePointDaoFactory(module, databaseProvider);
  }

  public static PointDao providePointDao(DaoModule instance, AppDatabase database) {
    PointDao dao = instance.providePointDao(database);
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
