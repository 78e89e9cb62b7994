/*
 * Upgrades the database from schema version 4 to 5. It drops `miniature_filters_view`, adds two
 * nullable columns to `keyword`, and recreates the view with the same SELECT over `keyword`.
 */
package com.melvoto.citadelpaint.db;

import androidx.annotation.NonNull;
import androidx.fragment.app.MigrationSql;

import e4.Migration;
import h4.SupportSQLiteDatabase;

/**
 * Adds the nullable `imageUrl` and `displayOrder` columns to `keyword` and recreates the filters view.
 */
@SuppressWarnings("unused")
class AppDatabase_AutoMigration_4_5_Impl extends Migration {
  public AppDatabase_AutoMigration_4_5_Impl() {
    // Registers this migration for the single step from version 4 to version 5.
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The statements are passed in order. The view is dropped before `keyword` is altered and
    // recreated last, so it is rebuilt over the widened table. Existing rows get NULL in both new
    // columns.
    MigrationSql.execAll(db, "DROP VIEW miniature_filters_view", "ALTER TABLE `keyword` ADD COLUMN `imageUrl` TEXT DEFAULT NULL",
        "ALTER TABLE `keyword` ADD COLUMN `displayOrder` INTEGER DEFAULT NULL",
        "CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection");
  }
}
