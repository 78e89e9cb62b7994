package com.melvoto.citadelpaint.db.di;

import com.melvoto.citadelpaint.db.seed.JsonSeeder;
import com.melvoto.citadelpaint.db.seed.LegacyRealmDbSeeder;
import com.melvoto.citadelpaint.db.seed.SeedManager;

import java.util.Objects;

/**
 * Dagger's factory for SeedManagerModule.provideSeedingManager, as far as the singleton component
 * calls it: the module builds the manager and a null one is rejected.
 */
public final class SeedManagerModule_ProvideSeedingManagerFactory {
  private SeedManagerModule_ProvideSeedingManagerFactory() {
  }

  public static SeedManager provideSeedingManager(SeedManagerModule instance, JsonSeeder jsonSeeder,
      LegacyRealmDbSeeder realmDbSeeder) {
    SeedManager seedManager = instance.provideSeedingManager(jsonSeeder, realmDbSeeder);
    Objects.requireNonNull(seedManager, "Cannot return null from a non-@Nullable @Provides method");
    return seedManager;
  }
}
