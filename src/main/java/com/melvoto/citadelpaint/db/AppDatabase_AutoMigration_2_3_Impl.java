package com.melvoto.citadelpaint.db;

import androidx.annotation.NonNull;

import e4.Migration;
import h4.SupportSQLiteDatabase;

/**
 * Recreates the view as:
 * <pre>
 * CREATE VIEW `miniature_filters_view` AS SELECT
 *         parents.id AS gameId,
 *         parents.name AS game,
 *         children.id AS suprafactionId,
 *         children.name AS suprafaction,
 *         grandchildren.id AS factionId,
 *         grandchildren.name AS faction,
 *         greatgrandchildren.id AS subsectionId,
 *         greatgrandchildren.name AS subsection
 *     FROM keyword AS children
 *     INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes
 *     LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id
 *     LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id
 *     WHERE parents.parentId IS NULL
 *     ORDER BY game, suprafaction, faction, subsection
 * </pre>
 */
@SuppressWarnings("unused")
class AppDatabase_AutoMigration_2_3_Impl extends Migration {
  /**
   * Runs only when an existing database is upgraded from schema version 2 to version 3.
   */
  public AppDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite has no way to alter a view, so it is dropped and recreated. Without IF EXISTS, this
    // statement fails if the view is absent.
    db.execSQL("DROP VIEW miniature_filters_view");
    // The WHERE clause limits rows to children of root keywords. The LEFT JOINs keep suprafactions
    // that have no factions, leaving those faction and subsection columns null. Each subsection
    // yields its own row, and keywords deeper than four levels never appear.
    db.execSQL("CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection");
  }
}
