/*
 * Supplies the AppDatabase by combining a Context and a database name string, each taken from its
 * own provider. get() reads both providers, context first and then name, and hands them with the
 * module to provideAppDatabase, whose null check turns a null database into a
 * NullPointerException. The factory keeps no built database, so each get() asks the module again.
 */
package com.melvoto.citadelpaint.db.di;

import android.content.Context;

import inject.Provider;

import com.melvoto.citadelpaint.db.AppDatabase;

import java.util.Objects;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Provider<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the name passed as the module's second argument; nothing in this class checks it for
   * null or emptiness.
   */
  private final Provider<String> databaseNameProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseNameProvider = databaseNameProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get(), databaseNameProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider, databaseNameProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context,
      String databaseName) {
    AppDatabase database = instance.provideAppDatabase(context, databaseName);
    Objects.requireNonNull(database, "Cannot return null from a non-@Nullable @Provides method");
    return database;
  }
}
