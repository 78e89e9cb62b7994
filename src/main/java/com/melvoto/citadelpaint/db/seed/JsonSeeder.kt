/*
 * Loads the bundled JSON seed asset named by the build features, parses it with the Moshi adapter
 * and imports it only when the DAO says its data version needs importing. getSeedData migrates
 * user data from the on-device version to the dump's version before returning, so seed() inserts
 * only after that migration; a null result skips seeding.
 */
package com.melvoto.citadelpaint.db.seed

import android.content.Context
import androidx.core.os.ConfigurationCompat
import app.build.BuildFeatures
import com.melvoto.citadelpaint.db.dao.seed.SeedDao
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrations
import com.squareup.moshi.JsonAdapter
import okio.buffer
import okio.source
import java.util.Locale

class JsonSeeder(
    private val seedDao: SeedDao,
    private val adapter: JsonAdapter<ParsedDump>,
    private val context: Context,
    private val buildFeatures: BuildFeatures,
    private val userDataMigrations: UserDataMigrations
): Seeder {

    private suspend fun getSeedData(): ParsedDump? {
        val fileName = buildFeatures.dataFileName
        val inputStream = context.assets.open(fileName)
        val source = inputStream.source().buffer()

        // Parse the bundled seed data
        val dump = source.use { adapter.fromJson(it) }
            ?: throw IllegalStateException("Parsing the seed data didn't work")

        // Only the first version_info entry counts; an empty list passes a null version to
        // shouldImport.
        val dataVersion = dump.versionInfo.firstOrNull()?.dataVersion
        val shouldImport = seedDao.shouldImport(dataVersion)

        if (!shouldImport) {
            // Nothing to import for this data version
            return null
        }

        val dataVersionOnDevice = seedDao.dataVersionOnDevice()

        userDataMigrations.migrateUserData(dataVersionOnDevice, dataVersion)

        return dump
    }

    override suspend fun seed() {
        val seedData = getSeedData() ?: return

        val supportedLocales: Array<String> = arrayOf("en")
        var deviceLocale = ConfigurationCompat.getLocales(context.resources.configuration)
            .getFirstMatch(supportedLocales)

        // A device whose locales match none of the supported tags, such as a French-only device,
        // falls back to English.
        if (deviceLocale == null) {
            deviceLocale = Locale(supportedLocales.first())
        }

        seedDao.insertSeedData(seedData, deviceLocale)
    }
}
