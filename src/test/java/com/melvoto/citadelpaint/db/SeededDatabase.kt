/*
 * Builds the Room database and the JSON seeder the way DatabaseModule, JsonAdapterModule and the
 * seeder's own constructor build them, using the Robolectric application context and a database
 * named "test_database". The seed manager it offers holds only the JSON seeder, without the legacy
 * Realm import.
 */
package com.melvoto.citadelpaint.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.build.BuildFeatures
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrations
import com.melvoto.citadelpaint.db.di.DatabaseModule
import com.melvoto.citadelpaint.db.di.JsonAdapterModule
import com.melvoto.citadelpaint.db.seed.JsonSeeder
import com.melvoto.citadelpaint.db.seed.SeedManagerImpl
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** The database and seeder joined as the app's modules join them, on a fresh file per test. */
class SeededDatabase {
    val context: Application = ApplicationProvider.getApplicationContext()
    val db: AppDatabase = DatabaseModule().provideAppDatabase(context, "test_database")

    fun jsonSeeder() = JsonSeeder(
        db.seedDao(),
        JsonAdapterModule().provideParsedDumpAdapter(Moshi.Builder().build()),
        context,
        BuildFeatures(),
        UserDataMigrations(db.userDataMigrationDao())
    )

    fun seedManager() = SeedManagerImpl(listOf(jsonSeeder()))

    /**
     * Collecting with toList blocks until the seeding flow completes, so every progress value is
     * returned; the tests expect false followed by true.
     */
    fun seed(): List<Boolean> = runBlocking { seedManager().isSeedingFinished().toList() }
}
