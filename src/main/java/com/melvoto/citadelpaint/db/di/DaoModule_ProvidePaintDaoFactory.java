/*
 * Delivers a PaintDao by fetching the database from databaseProvider inside get() and passing it,
 * with the stored DaoModule, to the static providePaintDao.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.PaintDao;

import java.util.Objects;

public final class DaoModule_ProvidePaintDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvidePaintDaoFactory(DaoModule module, a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PaintDao get() {
    return providePaintDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidePaintDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidePaintDaoFactory(module, databaseProvider);
  }

  public static PaintDao providePaintDao(DaoModule instance, AppDatabase database) {
    PaintDao dao = instance.providePaintDao(database);
    // A null PaintDao returned by the module triggers a NullPointerException with this message
    // rather than being passed on.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
