/*
 * Gives out a KeywordDao by calling DaoModule.provideKeywordDao with the AppDatabase current in
 * databaseProvider. get() and the static method share the same path, with get() adding only the
 * provider lookup.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.KeywordDao;

import java.util.Objects;

public final class DaoModule_ProvideKeywordDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideKeywordDaoFactory(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public KeywordDao get() {
    return provideKeywordDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideKeywordDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideKeywordDaoFactory(module, databaseProvider);
  }

  public static KeywordDao provideKeywordDao(DaoModule instance, AppDatabase database) {
    KeywordDao dao = instance.provideKeywordDao(database);
    // requireNonNull stops a null KeywordDao here and throws with the fixed message.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
