/*
 * Migrates the Room schema from version 1 to version 2 by rebuilding eleven tables one at a time
 * and then recreating a view. Each table follows the same sequence: create a _new_ table with the
 * version 2 definition, copy every row column for column, drop the old table, rename the new one,
 * recreate its indexes and run a foreign key check on the result. The tables are rebuilt this way
 * because SQLite's ALTER TABLE cannot change a table's constraints in place. Some of these
 * statement groups are passed to c0_2.i and others are run one by one with execSQL, but the
 * sequence of statements is the same.
 */
package com.melvoto.citadelpaint.db;

import androidx.fragment.app.c0_2;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room applies this migration when it opens a version 1 database at version 2.
 */
class AppDatabase_AutoMigration_1_2_Impl extends Migration {
    public AppDatabase_AutoMigration_1_2_Impl() {
        // The two arguments are the start and end schema versions this migration covers.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The filter view is dropped before the tables change and is created again at the end. In
        // the new colour table, colourGroupId may be null, and deleting a colour group deletes its
        // colours.
        c0_2.i(supportSQLiteDatabase, "DROP VIEW miniature_filters_view", "CREATE TABLE IF NOT EXISTS `_new_colour` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `hexValue` TEXT NOT NULL, `lightness` REAL NOT NULL, `greenRed` REAL NOT NULL, `blueYellow` REAL NOT NULL, `colourGroupId` TEXT, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`colourGroupId`) REFERENCES `colour_group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "INSERT INTO `_new_colour` (`id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId`,`identifier`) SELECT `id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId`,`identifier` FROM `colour`", "DROP TABLE `colour`");
        // The old colour table has already been dropped, so the rebuilt table takes over its name.
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_colour` RENAME TO `colour`");
        // Dropping the old table also dropped its indexes, so each index is created again on the
        // renamed table.
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_colour_colourGroupId` ON `colour` (`colourGroupId`)");
        // Room's DBUtil.foreignKeyCheck checks the copied rows against the new foreign keys and
        // throws if any row points at a missing parent, which stops the migration.
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "colour");
        // A guide must have both a miniature and a colour, and deleting either one deletes the
        // guide.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_guide` (`id` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, `colourId` TEXT NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The SELECT names the same columns as the new table, so every row's values carry over
        // unchanged.
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_guide` (`id`,`miniatureId`,`colourId`,`identifier`) SELECT `id`,`miniatureId`,`colourId`,`identifier` FROM `guide`");
        c0_2.i(supportSQLiteDatabase, "DROP TABLE `guide`", "ALTER TABLE `_new_guide` RENAME TO `guide`", "CREATE INDEX IF NOT EXISTS `index_guide_miniatureId` ON `guide` (`miniatureId`)", "CREATE INDEX IF NOT EXISTS `index_guide_colourId` ON `guide` (`colourId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "guide");
        // In the image table, only large, method, type and identifier are required. An image can
        // hang off a miniature, a base or a colour, and deleting any of these cascades to the
        // image.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_image` (`id` TEXT NOT NULL, `large` TEXT NOT NULL, `thumb` TEXT, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `miniatureId` TEXT, `baseId` TEXT, `colourId` TEXT, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_image` (`id`,`large`,`thumb`,`method`,`type`,`miniatureId`,`baseId`,`colourId`,`identifier`) SELECT `id`,`large`,`thumb`,`method`,`type`,`miniatureId`,`baseId`,`colourId`,`identifier` FROM `image`");
        supportSQLiteDatabase.execSQL("DROP TABLE `image`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_image` RENAME TO `image`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_image_miniatureId` ON `image` (`miniatureId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_image_baseId` ON `image` (`baseId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_image_colourId` ON `image` (`colourId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "image");
        // Every miniature needs a base and two undercoat paints. Deleting a paint used as either
        // undercoat deletes the miniature.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_miniature` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `baseId` TEXT NOT NULL, `undercoatClassicId` TEXT NOT NULL, `undercoatContrastId` TEXT NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`undercoatClassicId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`undercoatContrastId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_miniature` (`id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatClassicId`,`undercoatContrastId`,`identifier`) SELECT `id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatClassicId`,`undercoatContrastId`,`identifier` FROM `miniature`");
        c0_2.i(supportSQLiteDatabase, "DROP TABLE `miniature`", "ALTER TABLE `_new_miniature` RENAME TO `miniature`", "CREATE INDEX IF NOT EXISTS `index_miniature_baseId` ON `miniature` (`baseId`)", "CREATE INDEX IF NOT EXISTS `index_miniature_undercoatClassicId` ON `miniature` (`undercoatClassicId`)");
        // This index is created outside the grouped statements above, so that all three foreign
        // key columns are indexed.
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_undercoatContrastId` ON `miniature` (`undercoatContrastId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "miniature");
        // The join table's primary key is the pair of miniatureId and keywordId, so a keyword can
        // be attached to a miniature only once.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_miniature_keywords_keyword` (`miniatureId` TEXT NOT NULL, `keywordId` TEXT NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`miniatureId`, `keywordId`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`keywordId`) REFERENCES `keyword`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_miniature_keywords_keyword` (`miniatureId`,`keywordId`,`identifier`) SELECT `miniatureId`,`keywordId`,`identifier` FROM `miniature_keywords_keyword`");
        supportSQLiteDatabase.execSQL("DROP TABLE `miniature_keywords_keyword`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_miniature_keywords_keyword` RENAME TO `miniature_keywords_keyword`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_miniatureId` ON `miniature_keywords_keyword` (`miniatureId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_keywordId` ON `miniature_keywords_keyword` (`keywordId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "miniature_keywords_keyword");
        // A painting stage's paint, base and colour are all optional. If it points at one of them,
        // deleting that row deletes the stage.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_painting_stage` (`id` TEXT NOT NULL, `stageOrder` INTEGER NOT NULL, `technique` TEXT NOT NULL, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `paintId` TEXT, `baseId` TEXT, `colourId` TEXT, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_painting_stage` (`id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId`,`identifier`) SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId`,`identifier` FROM `painting_stage`");
        supportSQLiteDatabase.execSQL("DROP TABLE `painting_stage`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_painting_stage` RENAME TO `painting_stage`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_painting_stage_paintId` ON `painting_stage` (`paintId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_painting_stage_baseId` ON `painting_stage` (`baseId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_painting_stage_colourId` ON `painting_stage` (`colourId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "painting_stage");
        // A point belongs to a guide. Deleting a colour therefore removes its guides and, through
        // them, their points: one colour with two guides of three points each takes eight rows
        // with it.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_point` (`id` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `guideId` TEXT NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`guideId`) REFERENCES `guide`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_point` (`id`,`x`,`y`,`guideId`,`identifier`) SELECT `id`,`x`,`y`,`guideId`,`identifier` FROM `point`");
        supportSQLiteDatabase.execSQL("DROP TABLE `point`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_point` RENAME TO `point`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_point_guideId` ON `point` (`guideId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "point");
        // Unlike the other tables, deleting the miniature referenced by miniatureImageId sets that
        // column to null and keeps the project.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `miniatureImageId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureImageId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_projects` (`id`,`name`,`createdAt`,`miniatureImageId`) SELECT `id`,`name`,`createdAt`,`miniatureImageId` FROM `projects`");
        supportSQLiteDatabase.execSQL("DROP TABLE `projects`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_projects` RENAME TO `projects`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_projects_miniatureImageId` ON `projects` (`miniatureImageId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "projects");
        // The pair of projectId and miniatureId is the key, so a miniature is listed once per
        // project. Deleting either the project or the miniature removes the link.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_project_miniatures` (`projectId` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `miniatureId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_project_miniatures` (`projectId`,`miniatureId`) SELECT `projectId`,`miniatureId` FROM `project_miniatures`");
        supportSQLiteDatabase.execSQL("DROP TABLE `project_miniatures`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_project_miniatures` RENAME TO `project_miniatures`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_project_miniatures_projectId` ON `project_miniatures` (`projectId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_project_miniatures_miniatureId` ON `project_miniatures` (`miniatureId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "project_miniatures");
        // This follows the same pattern as project_miniatures, with colours in place of
        // miniatures.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_project_colours` (`projectId` TEXT NOT NULL, `colourId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `colourId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        supportSQLiteDatabase.execSQL("INSERT INTO `_new_project_colours` (`projectId`,`colourId`) SELECT `projectId`,`colourId` FROM `project_colours`");
        supportSQLiteDatabase.execSQL("DROP TABLE `project_colours`");
        supportSQLiteDatabase.execSQL("ALTER TABLE `_new_project_colours` RENAME TO `project_colours`");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_project_colours_projectId` ON `project_colours` (`projectId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_project_colours_colourId` ON `project_colours` (`colourId`)");
        DBUtil.foreignKeyCheck(supportSQLiteDatabase, "project_colours");
        // The view walks the keyword tree from a root (a keyword with no parentId) down three
        // levels. The INNER JOIN drops roots that have no children. The LEFT JOINs keep children
        // without deeper levels and fill those columns with null, so a root with one childless
        // child yields one row with null faction and subsection.
        supportSQLiteDatabase.execSQL("CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection");
    }
}
