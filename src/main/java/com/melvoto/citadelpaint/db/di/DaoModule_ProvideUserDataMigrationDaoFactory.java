/*
 * Adapts DaoModule.provideUserDataMigrationDao to a Provider. The constructor only stores the
 * module and the database provider, and get() resolves the AppDatabase at call time before
 * delegating to the static method. Repeated get() calls repeat both steps, with no caching.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrationDao;

import java.util.Objects;

public final class DaoModule_ProvideUserDataMigrationDaoFactory implements Provider<UserDataMigrationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideUserDataMigrationDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDataMigrationDao get() {
    return provideUserDataMigrationDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideUserDataMigrationDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideUserDataMigrationDaoFactory(module, databaseProvider);
  }

  public static UserDataMigrationDao provideUserDataMigrationDao(DaoModule instance,
      AppDatabase database) {
    UserDataMigrationDao dao = instance.provideUserDataMigrationDao(database);
    // Enforces the non-null contract: a null from the module throws NullPointerException here
    // rather than reaching the caller.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
