/*
 * Applies numbered user-data migrations to the DAO for every version between two bounds.
 */
package com.melvoto.citadelpaint.db.dao.seed

class UserDataMigrations(private val dao: UserDataMigrationDao) {

    suspend fun migrateUserData(from: Int?, to: Int?) {

        if (from != null && to != null) {
            (from..to).forEach {
                migrations.find { migration -> migration.version == it }
                    ?.migration
                    ?.migrate(dao)
            }
        }
    }

    data class Migration(val version: Int,
                         val migration: UserDataMigration)

    private val migrations = listOf(
        Migration(2, UserDataMigration.V2),

        Migration(14, UserDataMigration.V3),

        Migration(26, UserDataMigration.V4)
    )
}
