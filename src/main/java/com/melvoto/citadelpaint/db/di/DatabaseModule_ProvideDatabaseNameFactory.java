/*
 * Provides the database name as a String by calling the module's provideDatabaseName, which takes
 * no other inputs. Every get() asks the module again, and a null name throws NullPointerException,
 * so consumers of this provider never receive null.
 */
package com.melvoto.citadelpaint.db.di;

import inject.Provider;

import java.util.Objects;

public final class DatabaseModule_ProvideDatabaseNameFactory implements Provider<String> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideDatabaseNameFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static DatabaseModule_ProvideDatabaseNameFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideDatabaseNameFactory(module);
  }

  public static String provideDatabaseName(DatabaseModule instance) {
    String databaseName = instance.provideDatabaseName();
    Objects.requireNonNull(databaseName, "Cannot return null from a non-@Nullable @Provides method");
    return databaseName;
  }
}
