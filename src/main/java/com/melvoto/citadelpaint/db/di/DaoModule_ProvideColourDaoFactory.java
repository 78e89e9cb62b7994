/*
 * Supplies a ColourDao by pairing a fixed DaoModule with an AppDatabase fetched from
 * databaseProvider on each get(). The static provideColourDao does the actual work and can also be
 * called directly.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.ColourDao;

import java.util.Objects;

public final class DaoModule_ProvideColourDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideColourDaoFactory(DaoModule module, a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ColourDao get() {
    return provideColourDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideColourDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideColourDaoFactory(module, databaseProvider);
  }

  public static ColourDao provideColourDao(DaoModule instance, AppDatabase database) {
    ColourDao dao = instance.provideColourDao(database);
    // If the module returns null, Objects.requireNonNull throws with this message, so callers of
    // get() never receive a null ColourDao.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
