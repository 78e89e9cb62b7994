package com.melvoto.citadelpaint.db;

import androidx.annotation.NonNull;
import androidx.fragment.app.MigrationSql;

import com.melvoto.citadelpaint.db.migrations.AutoMigrations;

import androidx.room.migration.AutoMigrationSpec;
import e4.Migration;
import h4.SupportSQLiteDatabase;
import app.login.SqlUtils;

/**
 * Rebuilds `miniature` with `undercoatClassicId` copied into `undercoatId`:
 * <pre>
 * CREATE TABLE IF NOT EXISTS `miniature` (
 *         `id` TEXT NOT NULL,
 *         `name` TEXT NOT NULL,
 *         `imageUrl` TEXT NOT NULL,
 *         `createdAt` INTEGER NOT NULL,
 *         `baseId` TEXT NOT NULL,
 *         `undercoatId` TEXT NOT NULL,
 *         `identifier` TEXT NOT NULL,
 *         PRIMARY KEY(`id`),
 *         FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ,
 *         FOREIGN KEY(`undercoatId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )
 * ...table indexes
 * </pre>
 */
@SuppressWarnings("unused")
class AppDatabase_AutoMigration_3_4_Impl extends Migration {
  /**
   * Supplies the post-migrate hook that runs once the new schema is in place.
   */
  private final AutoMigrationSpec callback = new AutoMigrations.From3to4();

  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite cannot change a column in place, so the table is rebuilt. The old `undercoatId`
    // values are discarded and replaced by `undercoatClassicId`. A row whose `undercoatClassicId`
    // is null fails the NOT NULL constraint and aborts the copy.
    MigrationSql.execAll(db, "DROP VIEW miniature_filters_view",
        "CREATE TABLE IF NOT EXISTS `_new_miniature` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `baseId` TEXT NOT NULL, `undercoatId` TEXT NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`undercoatId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_miniature` (`id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatId`,`identifier`) SELECT `id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatClassicId`,`identifier` FROM `miniature`",
        "DROP TABLE `miniature`");
    // This must follow the drop, since the name `miniature` is taken until then.
    db.execSQL("ALTER TABLE `_new_miniature` RENAME TO `miniature`");
    // Dropping the old table also dropped its indexes, so both are rebuilt on the renamed table.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_baseId` ON `miniature` (`baseId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_undercoatId` ON `miniature` (`undercoatId`)");
    // Runs after the rename so the check uses the final table name.
    SqlUtils.checkForeignKeyViolations(db, "miniature");
    // The view is recreated unchanged, only after `miniature` exists again.
    db.execSQL("CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection");
    // Runs last, against the completed version 4 schema.
    callback.onPostMigrate(db);
  }
}
