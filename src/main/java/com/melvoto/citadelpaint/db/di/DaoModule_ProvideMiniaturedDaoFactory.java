/*
 * Resolves a MiniatureDao through the module method named provideMiniaturedDao, passing the
 * AppDatabase that databaseProvider supplies whenever get() is called. Nothing is cached between
 * calls.
 */
package com.melvoto.citadelpaint.db.di;

import bd.a_2;

import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.MiniatureDao;

import java.util.Objects;

public final class DaoModule_ProvideMiniaturedDaoFactory implements a_2 {
  private final DaoModule module;

  private final a_2<AppDatabase> databaseProvider;

  public DaoModule_ProvideMiniaturedDaoFactory(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MiniatureDao get() {
    return provideMiniaturedDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideMiniaturedDaoFactory create(DaoModule module,
      a_2<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideMiniaturedDaoFactory(module, databaseProvider);
  }

  public static MiniatureDao provideMiniaturedDao(DaoModule instance, AppDatabase database) {
    MiniatureDao dao = instance.provideMiniaturedDao(database);
    // The module's result must be non-null; otherwise this line throws a NullPointerException with
    // the message given.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
