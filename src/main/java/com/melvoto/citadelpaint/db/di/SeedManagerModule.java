/*
 * Builds a SeedManagerImpl over a two-element list holding the JsonSeeder first and the
 * LegacyRealmDbSeeder second, in array order. Both arguments are null-checked before the list is
 * made.
 */
package com.melvoto.citadelpaint.db.di;

import common.KotlinExtensions;

import com.melvoto.citadelpaint.db.seed.JsonSeeder;
import com.melvoto.citadelpaint.db.seed.LegacyRealmDbSeeder;
import com.melvoto.citadelpaint.db.seed.SeedManager;
import com.melvoto.citadelpaint.db.seed.SeedManagerImpl;
import com.melvoto.citadelpaint.db.seed.Seeder;

import java.util.List;

import runtime.Intrinsics;

public final class SeedManagerModule {
   public final SeedManager provideSeedingManager(JsonSeeder jsonSeeder, LegacyRealmDbSeeder realmDbSeeder) {
      Intrinsics.checkNotNullParameter(jsonSeeder, "jsonSeeder");
      Intrinsics.checkNotNullParameter(realmDbSeeder, "realmDbSeeder");
      List seeders = KotlinExtensions.listOfArray(new Seeder[]{jsonSeeder, realmDbSeeder});
      return new SeedManagerImpl(seeders);
   }
}
