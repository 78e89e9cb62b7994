/*
 * Turns DaoModule.provideWishlistDao into a Provider of WishlistDao. The data goes from
 * databaseProvider.get() to the module method and then through a null check, and get() runs all of
 * it on every call, while storing the providers in the constructor runs none of it. The static
 * provideWishlistDao lets callers supply their own module and database, with the same
 * NullPointerException on a null result.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.WishlistDao;

import java.util.Objects;

public final class DaoModule_ProvideWishlistDaoFactory implements Provider<WishlistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideWishlistDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WishlistDao get() {
    return provideWishlistDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideWishlistDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideWishlistDaoFactory(module, databaseProvider);
  }

  public static WishlistDao provideWishlistDao(DaoModule instance, AppDatabase database) {
    WishlistDao dao = instance.provideWishlistDao(database);
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
