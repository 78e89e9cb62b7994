/*
 * Exposes the preferences DataStore through a Provider. get() takes a Context from
 * appContextProvider and calls PreferencesModule.providePreferencesDataStore, which creates a new
 * store and coroutine scope for the same file on every call. How often get() runs therefore
 * decides how many such stores exist at once. A null store throws NullPointerException in the
 * static helper.
 */
package com.melvoto.citadelpaint.db.di;

import android.content.Context;

import inject.Provider;

import java.util.Objects;

import datastore.DataStore;

import preferences.Preferences;

public final class PreferencesModule_ProvidePreferencesDataStoreFactory implements Provider<DataStore<Preferences>> {
  private final PreferencesModule module;

  private final Provider<Context> appContextProvider;

  public PreferencesModule_ProvidePreferencesDataStoreFactory(PreferencesModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePreferencesDataStore(module, appContextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataStoreFactory create(
      PreferencesModule module, Provider<Context> appContextProvider) {
    return new PreferencesModule_ProvidePreferencesDataStoreFactory(module, appContextProvider);
  }

  public static DataStore<Preferences> providePreferencesDataStore(PreferencesModule instance,
      Context appContext) {
    DataStore<Preferences> dataStore = instance.providePreferencesDataStore(appContext);
    Objects.requireNonNull(dataStore, "Cannot return null from a non-@Nullable @Provides method");
    return dataStore;
  }
}
