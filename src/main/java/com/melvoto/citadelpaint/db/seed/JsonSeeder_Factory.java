/*
 * Creates JsonSeeder objects from five providers: a seed DAO, a Moshi adapter for ParsedDump, an
 * Android Context, build features and user-data migrations. create and the constructor only store
 * the providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands them to newInstance, which makes the same constructor call that callers can
 * use directly when they already hold ready values.
 */
package com.melvoto.citadelpaint.db.seed;

import android.content.Context;

import javax.inject.Provider;

import com.melvoto.citadelpaint.db.dao.seed.SeedDao;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrations;

import app.build.BuildFeatures;

import com.squareup.moshi.JsonAdapter;

public final class JsonSeeder_Factory implements Provider<JsonSeeder> {
    /**
     * Providers are kept rather than values, so each get() call asks them afresh; whether that
     * yields a new or a shared object depends on how each provider is bound.
     */
    private final Provider<SeedDao> seedDaoProvider;
    private final Provider<JsonAdapter<ParsedDump>> adapterProvider;
    private final Provider<Context> contextProvider;
    private final Provider<BuildFeatures> buildFeaturesProvider;
    private final Provider<UserDataMigrations> userDataMigrationsProvider;

    public JsonSeeder_Factory(Provider<SeedDao> seedDaoProvider, Provider<JsonAdapter<ParsedDump>> adapterProvider, Provider<Context> contextProvider, Provider<BuildFeatures> buildFeaturesProvider, Provider<UserDataMigrations> userDataMigrationsProvider) {
        this.seedDaoProvider = seedDaoProvider;
        this.adapterProvider = adapterProvider;
        this.contextProvider = contextProvider;
        this.buildFeaturesProvider = buildFeaturesProvider;
        this.userDataMigrationsProvider = userDataMigrationsProvider;
    }

    public static JsonSeeder_Factory create(Provider<SeedDao> seedDaoProvider, Provider<JsonAdapter<ParsedDump>> adapterProvider, Provider<Context> contextProvider, Provider<BuildFeatures> buildFeaturesProvider, Provider<UserDataMigrations> userDataMigrationsProvider) {
        return new JsonSeeder_Factory(seedDaoProvider, adapterProvider, contextProvider, buildFeaturesProvider, userDataMigrationsProvider);
    }

    public static JsonSeeder newInstance(SeedDao seedDao, JsonAdapter<ParsedDump> adapter, Context context, BuildFeatures buildFeatures, UserDataMigrations userDataMigrations) {
        return new JsonSeeder(seedDao, adapter, context, buildFeatures, userDataMigrations);
    }

    @Override
    public JsonSeeder get() {
        // Providers are resolved left to right in constructor order, so a provider that throws
        // stops the call before the later ones run.
        return newInstance(seedDaoProvider.get(), adapterProvider.get(), contextProvider.get(), buildFeaturesProvider.get(), userDataMigrationsProvider.get());
    }
}
