/*
 * Upgrades a Room-managed SQLite database from schema version 5 to 6 by rebuilding every table in
 * one fixed pattern. Each rebuild creates a `_new_` copy with the target columns and constraints,
 * copies rows across by column name, drops the old table, renames the copy into place, recreates
 * its indexes and, if it declares foreign keys, checks them. The `miniature_filters_view` view is
 * dropped before any table is touched and recreated after the last rebuild, since it reads the
 * keyword table that is replaced in between. Once the schema is final, the spec held in the
 * callback field gets its post-migration hook.
 */
package com.melvoto.citadelpaint.db;

import androidx.fragment.app.c0_2;

import com.melvoto.citadelpaint.db.migrations.AutoMigrations;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The whole upgrade is one straight pass through migrate with no branching, so a statement that
 * throws stops the method before later tables are rebuilt.
 */
class AppDatabase_AutoMigration_5_6_Impl extends Migration {
  /**
   * Its onPostMigrate is the last call in migrate, so it sees the finished version 6 tables and
   * the recreated view.
   */
  private final AutoMigrationSpec callback = new AutoMigrations.From5to6();

  public AppDatabase_AutoMigration_5_6_Impl() {
    // Room selects this migration by these two numbers, running migrate when it opens a database
    // at version 5 for a version 6 schema.
    super(5, 6);
  }

  /**
   * Each foreign key check runs right after its own table is renamed, so it compares against
   * whichever referenced tables exist at that moment, old or rebuilt.
   */
  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // Dropping the view first keeps it from reading a keyword table that is dropped and renamed
    // further down. The strings after it begin the base rebuild; base declares no foreign keys or
    // indexes, so no check or index follows it.
    c0_2.i(
        db,
        "DROP VIEW miniature_filters_view",
        "CREATE TABLE IF NOT EXISTS `_new_base` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "INSERT INTO `_new_base` (`id`,`name`) SELECT `id`,`name` FROM `base`",
        "DROP TABLE `base`");
    // Finishes base and begins colour. The INSERT names its columns, so the old table's column
    // order does not matter, but any old row with null in a column now marked NOT NULL would make
    // it fail.
    c0_2.i(
        db,
        "ALTER TABLE `_new_base` RENAME TO `base`",
        "CREATE TABLE IF NOT EXISTS `_new_colour` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `hexValue` TEXT NOT NULL, `lightness` REAL NOT NULL, `greenRed` REAL NOT NULL, `blueYellow` REAL NOT NULL, `colourGroupId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`colourGroupId`) REFERENCES `colour_group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_colour` (`id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId`) SELECT `id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId` FROM `colour`",
        "DROP TABLE `colour`");
    db.execSQL("ALTER TABLE `_new_colour` RENAME TO `colour`");
    // Indexes belong to the dropped table and vanish with it, so each is recreated on the renamed
    // table.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_colour_colourGroupId` ON `colour` (`colourGroupId`)");
    // Checks colour against colour_group, which at this point is still the version 5 table; Room's
    // helper throws if a colourGroupId names a missing group, while null passes because the column
    // is nullable.
    DBUtil.foreignKeyCheck(db, "colour");
    // colour_group has no foreign keys or indexes, so its rebuild ends at the rename with no
    // check.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_colour_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `hexValue` TEXT NOT NULL, `groupOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_colour_group` (`id`,`name`,`hexValue`,`groupOrder`) SELECT `id`,`name`,`hexValue`,`groupOrder` FROM `colour_group`");
    // Finishes colour_group and begins guide, whose miniatureId and colourId are both NOT NULL, so
    // every guide must point at a miniature and a colour.
    c0_2.i(
        db,
        "DROP TABLE `colour_group`",
        "ALTER TABLE `_new_colour_group` RENAME TO `colour_group`",
        "CREATE TABLE IF NOT EXISTS `_new_guide` (`id` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, `colourId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_guide` (`id`,`miniatureId`,`colourId`) SELECT `id`,`miniatureId`,`colourId` FROM `guide`");
    c0_2.i(
        db,
        "DROP TABLE `guide`",
        "ALTER TABLE `_new_guide` RENAME TO `guide`",
        "CREATE INDEX IF NOT EXISTS `index_guide_miniatureId` ON `guide` (`miniatureId`)",
        "CREATE INDEX IF NOT EXISTS `index_guide_colourId` ON `guide` (`colourId`)");
    // guide is checked against the rebuilt colour but the still-old miniature table, which is
    // replaced further down.
    DBUtil.foreignKeyCheck(db, "guide");
    // All three references are nullable and cascade, so deleting a miniature, base or colour also
    // deletes the images pointing at it.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_image` (`id` TEXT NOT NULL, `large` TEXT NOT NULL, `thumb` TEXT, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `miniatureId` TEXT, `baseId` TEXT, `colourId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_image` (`id`,`large`,`thumb`,`method`,`type`,`miniatureId`,`baseId`,`colourId`) SELECT `id`,`large`,`thumb`,`method`,`type`,`miniatureId`,`baseId`,`colourId` FROM `image`");
    db.execSQL("DROP TABLE `image`");
    db.execSQL("ALTER TABLE `_new_image` RENAME TO `image`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_image_miniatureId` ON `image` (`miniatureId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_image_baseId` ON `image` (`baseId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_image_colourId` ON `image` (`colourId`)");
    DBUtil.foreignKeyCheck(db, "image");
    // paintId is both primary key and foreign key, so inventory holds at most one row per paint.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_inventory_paint` (`paintId` TEXT NOT NULL, PRIMARY KEY(`paintId`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_inventory_paint` (`paintId`) SELECT `paintId` FROM `inventory_paint`");
    db.execSQL("DROP TABLE `inventory_paint`");
    db.execSQL("ALTER TABLE `_new_inventory_paint` RENAME TO `inventory_paint`");
    DBUtil.foreignKeyCheck(db, "inventory_paint");
    // parentId carries no foreign key, so the database does not enforce the keyword tree and no
    // check follows this table.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_keyword` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `imageUrl` TEXT, `displayOrder` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_keyword` (`id`,`name`,`parentId`,`imageUrl`,`displayOrder`) SELECT `id`,`name`,`parentId`,`imageUrl`,`displayOrder` FROM `keyword`");
    // Finishes keyword and begins miniature, whose baseId and undercoatId are both required;
    // undercoatId points into paint, not base.
    c0_2.i(
        db,
        "DROP TABLE `keyword`",
        "ALTER TABLE `_new_keyword` RENAME TO `keyword`",
        "CREATE TABLE IF NOT EXISTS `_new_miniature` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `baseId` TEXT NOT NULL, `undercoatId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`undercoatId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_miniature` (`id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatId`) SELECT `id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatId` FROM `miniature`");
    c0_2.i(
        db,
        "DROP TABLE `miniature`",
        "ALTER TABLE `_new_miniature` RENAME TO `miniature`",
        "CREATE INDEX IF NOT EXISTS `index_miniature_baseId` ON `miniature` (`baseId`)",
        "CREATE INDEX IF NOT EXISTS `index_miniature_undercoatId` ON `miniature` (`undercoatId`)");
    // base is already rebuilt here, while paint is still the version 5 table.
    DBUtil.foreignKeyCheck(db, "miniature");
    // The composite primary key stops the same miniature and keyword pair from being stored twice.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_miniature_keywords_keyword` (`miniatureId` TEXT NOT NULL, `keywordId` TEXT NOT NULL, PRIMARY KEY(`miniatureId`, `keywordId`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`keywordId`) REFERENCES `keyword`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_miniature_keywords_keyword` (`miniatureId`,`keywordId`) SELECT `miniatureId`,`keywordId` FROM `miniature_keywords_keyword`");
    db.execSQL("DROP TABLE `miniature_keywords_keyword`");
    db.execSQL("ALTER TABLE `_new_miniature_keywords_keyword` RENAME TO `miniature_keywords_keyword`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_miniatureId` ON `miniature_keywords_keyword` (`miniatureId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_keywordId` ON `miniature_keywords_keyword` (`keywordId`)");
    DBUtil.foreignKeyCheck(db, "miniature_keywords_keyword");
    // paint declares no foreign keys; the three gradient columns may be null while barcode may
    // not.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_paint` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `potStyle` TEXT NOT NULL, `lightness` REAL NOT NULL, `greenRed` REAL NOT NULL, `blueYellow` REAL NOT NULL, `gradientStart` TEXT, `gradientMiddle` TEXT, `gradientEnd` TEXT, `barcode` TEXT NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_paint` (`id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode`) SELECT `id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode` FROM `paint`");
    db.execSQL("DROP TABLE `paint`");
    // Finishes paint and begins painting_stage, whose paint, base and colour references are each
    // optional and cascade on delete.
    c0_2.i(
        db,
        "ALTER TABLE `_new_paint` RENAME TO `paint`",
        "CREATE TABLE IF NOT EXISTS `_new_painting_stage` (`id` TEXT NOT NULL, `stageOrder` INTEGER NOT NULL, `technique` TEXT NOT NULL, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `paintId` TEXT, `baseId` TEXT, `colourId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_painting_stage` (`id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId`) SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId` FROM `painting_stage`",
        "DROP TABLE `painting_stage`");
    c0_2.i(
        db,
        "ALTER TABLE `_new_painting_stage` RENAME TO `painting_stage`",
        "CREATE INDEX IF NOT EXISTS `index_painting_stage_paintId` ON `painting_stage` (`paintId`)",
        "CREATE INDEX IF NOT EXISTS `index_painting_stage_baseId` ON `painting_stage` (`baseId`)",
        "CREATE INDEX IF NOT EXISTS `index_painting_stage_colourId` ON `painting_stage` (`colourId`)");
    DBUtil.foreignKeyCheck(db, "painting_stage");
    // Deleting a guide cascades to its points, and guideId is required, so no point exists without
    // a guide.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_point` (`id` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `guideId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`guideId`) REFERENCES `guide`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_point` (`id`,`x`,`y`,`guideId`) SELECT `id`,`x`,`y`,`guideId` FROM `point`");
    db.execSQL("DROP TABLE `point`");
    db.execSQL("ALTER TABLE `_new_point` RENAME TO `point`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_point_guideId` ON `point` (`guideId`)");
    DBUtil.foreignKeyCheck(db, "point");
    // Unlike the other references, this one uses SET NULL: deleting the miniature keeps the
    // project and clears its miniatureImageId.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `miniatureImageId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureImageId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    db.execSQL("INSERT INTO `_new_projects` (`id`,`name`,`createdAt`,`miniatureImageId`) SELECT `id`,`name`,`createdAt`,`miniatureImageId` FROM `projects`");
    db.execSQL("DROP TABLE `projects`");
    db.execSQL("ALTER TABLE `_new_projects` RENAME TO `projects`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_projects_miniatureImageId` ON `projects` (`miniatureImageId`)");
    DBUtil.foreignKeyCheck(db, "projects");
    // The composite key allows a colour once per project, and deleting either side removes the
    // link row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_project_colours` (`projectId` TEXT NOT NULL, `colourId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `colourId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_project_colours` (`projectId`,`colourId`) SELECT `projectId`,`colourId` FROM `project_colours`");
    db.execSQL("DROP TABLE `project_colours`");
    db.execSQL("ALTER TABLE `_new_project_colours` RENAME TO `project_colours`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_project_colours_projectId` ON `project_colours` (`projectId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_project_colours_colourId` ON `project_colours` (`colourId`)");
    DBUtil.foreignKeyCheck(db, "project_colours");
    // Same join-table shape as project_colours, linking projects to miniatures.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_project_miniatures` (`projectId` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `miniatureId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_project_miniatures` (`projectId`,`miniatureId`) SELECT `projectId`,`miniatureId` FROM `project_miniatures`");
    db.execSQL("DROP TABLE `project_miniatures`");
    db.execSQL("ALTER TABLE `_new_project_miniatures` RENAME TO `project_miniatures`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_project_miniatures_projectId` ON `project_miniatures` (`projectId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_project_miniatures_miniatureId` ON `project_miniatures` (`miniatureId`)");
    DBUtil.foreignKeyCheck(db, "project_miniatures");
    // id is both primary key and a reference to colour, so a colour appears here at most once and
    // its row goes when the colour is deleted.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_recent_colours` (`id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_recent_colours` (`id`,`updatedAt`) SELECT `id`,`updatedAt` FROM `recent_colours`");
    db.execSQL("DROP TABLE `recent_colours`");
    db.execSQL("ALTER TABLE `_new_recent_colours` RENAME TO `recent_colours`");
    DBUtil.foreignKeyCheck(db, "recent_colours");
    // version_info has no foreign keys or indexes, so its rebuild ends at the rename.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_version_info` (`id` TEXT NOT NULL, `dataVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_version_info` (`id`,`dataVersion`) SELECT `id`,`dataVersion` FROM `version_info`");
    db.execSQL("DROP TABLE `version_info`");
    db.execSQL("ALTER TABLE `_new_version_info` RENAME TO `version_info`");
    // paintId as primary key limits the wishlist to one row per paint.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_wishlist_paint` (`paintId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`paintId`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("INSERT INTO `_new_wishlist_paint` (`paintId`,`addedAt`) SELECT `paintId`,`addedAt` FROM `wishlist_paint`");
    db.execSQL("DROP TABLE `wishlist_paint`");
    db.execSQL("ALTER TABLE `_new_wishlist_paint` RENAME TO `wishlist_paint`");
    DBUtil.foreignKeyCheck(db, "wishlist_paint");
    // Joins keyword to itself up to four levels below a root. The inner join with a root parent
    // keeps only second-level keywords as children; the left joins keep a child even without
    // descendants. For example, a root G with one child S that has no children gives one row G, S,
    // null, null, whereas a child with two children of its own gives two rows. A root keyword
    // without children produces no row.
    db.execSQL("CREATE VIEW `miniature_filters_view` AS SELECT\n"
            + "        parents.id AS gameId, \n"
            + "        parents.name AS game, \n"
            + "        children.id AS suprafactionId,\n"
            + "        children.name AS suprafaction,\n"
            + "        grandchildren.id AS factionId, \n"
            + "        grandchildren.name AS faction,\n"
            + "        greatgrandchildren.id AS subsectionId, \n"
            + "        greatgrandchildren.name AS subsection\n"
            + "    FROM keyword AS children\n"
            + "    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n"
            + "    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n"
            + "    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n"
            + "    WHERE parents.parentId IS NULL\n"
            + "    ORDER BY game, suprafaction, faction, subsection");
    // Runs after the view exists, so the hook works on the complete version 6 schema.
    callback.onPostMigrate(db);
  }
}
