/*
 * Obtains an InventoryDao lazily: the constructor just keeps the module and the provider, and each
 * get() reads the database from the provider and routes it through the static provideInventoryDao.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.InventoryDao;

import java.util.Objects;

public final class DaoModule_ProvideInventoryDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideInventoryDaoFactory(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InventoryDao get() {
    return provideInventoryDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideInventoryDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideInventoryDaoFactory(module, databaseProvider);
  }

  public static InventoryDao provideInventoryDao(DaoModule instance, AppDatabase database) {
    InventoryDao dao = instance.provideInventoryDao(database);
    // Any null returned by the module is turned into a NullPointerException with this message
    // before the DAO leaves the method.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
