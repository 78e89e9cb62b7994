/*
 * Returns an ImageDao from DaoModule.provideImageDao, fed with whatever AppDatabase
 * databaseProvider gives at call time. create and the constructor only store their two arguments.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.ImageDao;

import java.util.Objects;

public final class DaoModule_ProvideImageDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideImageDaoFactory(DaoModule module, a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ImageDao get() {
    return provideImageDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideImageDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideImageDaoFactory(module, databaseProvider);
  }

  public static ImageDao provideImageDao(DaoModule instance, AppDatabase database) {
    ImageDao dao = instance.provideImageDao(database);
    // A null ImageDao from the module is rejected with a NullPointerException carrying this
    // message.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
