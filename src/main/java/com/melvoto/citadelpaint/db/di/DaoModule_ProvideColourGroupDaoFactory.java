/*
 * Yields a ColourGroupDao each time get() runs, taking the database from databaseProvider only at
 * that moment rather than in the constructor. The static provideColourGroupDao then forwards the
 * database to DaoModule.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.ColourGroupDao;

import java.util.Objects;

public final class DaoModule_ProvideColourGroupDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideColourGroupDaoFactory(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ColourGroupDao get() {
    return provideColourGroupDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideColourGroupDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideColourGroupDaoFactory(module, databaseProvider);
  }

  public static ColourGroupDao provideColourGroupDao(DaoModule instance, AppDatabase database) {
    ColourGroupDao dao = instance.provideColourGroupDao(database);
    // The module's result is checked here, and a null ends in a NullPointerException with the
    // fixed message instead of being returned.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
