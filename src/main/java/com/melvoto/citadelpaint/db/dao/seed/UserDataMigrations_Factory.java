/*
 * Builds a UserDataMigrations from the UserDataMigrationDao that daoProvider yields. get() asks
 * daoProvider afresh and creates a new instance on every call, while create and newInstance offer
 * the same steps as static entry points.
 */
package com.melvoto.citadelpaint.db.dao.seed;

import bd.a_2;

public final class UserDataMigrations_Factory implements a_2 {
  private final a_2<UserDataMigrationDao> daoProvider;

  public UserDataMigrations_Factory(a_2<UserDataMigrationDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public UserDataMigrations get() {
    return newInstance(daoProvider.get());
  }

  public static UserDataMigrations_Factory create(a_2<UserDataMigrationDao> daoProvider) {
    return new UserDataMigrations_Factory(daoProvider);
  }

  public static UserDataMigrations newInstance(UserDataMigrationDao dao) {
    return new UserDataMigrations(dao);
  }
}
