/*
 * Produces a BaseDao on demand. get() pulls an AppDatabase from databaseProvider at call time and
 * hands it, with the stored DaoModule, to the static provideBaseDao, which delegates to the
 * module.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.BaseDao;

import java.util.Objects;

public final class DaoModule_ProvideBaseDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideBaseDaoFactory(DaoModule module, a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao get() {
    return provideBaseDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideBaseDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideBaseDaoFactory(module, databaseProvider);
  }

  public static BaseDao provideBaseDao(DaoModule instance, AppDatabase database) {
    BaseDao dao = instance.provideBaseDao(database);
    // A null DAO from the module fails here with a NullPointerException carrying this message
    // rather than reaching the caller.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
