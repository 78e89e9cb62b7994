package com.melvoto.citadelpaint.db.migrations

import androidx.room.migration.AutoMigrationSpec

/**
 * Specs of the auto-migrations that need one. The generated migrations do the table changes and
 * then call onPostMigrate, which these leave at its default.
 */
class AutoMigrations {
    class From3to4 : AutoMigrationSpec

    class From5to6 : AutoMigrationSpec
}
