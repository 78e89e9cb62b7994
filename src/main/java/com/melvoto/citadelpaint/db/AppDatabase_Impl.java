/*
 * Supplies the SQLite schema behind AppDatabase and the runtime pieces built around it.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks supply the DDL for 18 tables, a
 * keyword-hierarchy view and a bookkeeping table, drop them again, strip some triggers before
 * migrations, switch on foreign keys at open and compare the live schema with the expected one.
 * createInvalidationTracker watches the same 18 tables and maps the view onto keyword.
 * clearAllTables empties every table in one transaction with foreign-key checks deferred, then
 * checkpoints and vacuums. Schema version 6 is reached from versions 1 to 5 through five chained
 * auto-migrations, and thirteen getters lazily build one DAO each, bound to this database.
 */
package com.melvoto.citadelpaint.db;

import a1.x_2;

import a2.w_2;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.fragment.app.c0_2;

import com.melvoto.citadelpaint.db.dao.BaseDao;
import com.melvoto.citadelpaint.db.dao.BaseDao_Impl;
import com.melvoto.citadelpaint.db.dao.ColourDao;
import com.melvoto.citadelpaint.db.dao.ColourDao_Impl;
import com.melvoto.citadelpaint.db.dao.ColourGroupDao;
import com.melvoto.citadelpaint.db.dao.ColourGroupDao_Impl;
import com.melvoto.citadelpaint.db.dao.ImageDao;
import com.melvoto.citadelpaint.db.dao.ImageDao_Impl;
import com.melvoto.citadelpaint.db.dao.InventoryDao;
import com.melvoto.citadelpaint.db.dao.InventoryDao_Impl;
import com.melvoto.citadelpaint.db.dao.KeywordDao;
import com.melvoto.citadelpaint.db.dao.KeywordDao_Impl;
import com.melvoto.citadelpaint.db.dao.MiniatureDao;
import com.melvoto.citadelpaint.db.dao.MiniatureDao_Impl;
import com.melvoto.citadelpaint.db.dao.PaintDao;
import com.melvoto.citadelpaint.db.dao.PaintDao_Impl;
import com.melvoto.citadelpaint.db.dao.PointDao;
import com.melvoto.citadelpaint.db.dao.PointDao_Impl;
import com.melvoto.citadelpaint.db.dao.ProjectDao;
import com.melvoto.citadelpaint.db.dao.ProjectDao_Impl;
import com.melvoto.citadelpaint.db.dao.WishlistDao;
import com.melvoto.citadelpaint.db.dao.WishlistDao_Impl;
import com.melvoto.citadelpaint.db.dao.seed.SeedDao;
import com.melvoto.citadelpaint.db.dao.seed.SeedDao_Impl;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrationDao;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrationDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import d4.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import ed.a_2;

import eg.StringsKt;

import f4.TableInfo;
import f4.ViewInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

import od.Intrinsics;

/**
 * The suppression covers the whole class, including the unchecked generic cast of the w_2.build
 * result in onPreMigrate.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached BaseDao, null until baseDao() first runs and then kept for the life of this object;
  // volatile so a thread reading it outside the lock sees a fully built instance once another
  // thread has published it.
  private volatile BaseDao _baseDao;

  // Same lazily filled, volatile cache for colourDao(); each DAO field below follows this scheme
  // and is written only by its own getter.
  private volatile ColourDao _colourDao;

  private volatile ColourGroupDao _colourGroupDao;

  private volatile ImageDao _imageDao;

  private volatile InventoryDao _inventoryDao;

  private volatile KeywordDao _keywordDao;

  private volatile MiniatureDao _miniatureDao;

  private volatile PaintDao _paintDao;

  private volatile PointDao _pointDao;

  private volatile ProjectDao _projectDao;

  // Filled on first call of seedDao(), like the other DAO caches.
  private volatile SeedDao _seedDao;

  // Filled on first call of userDataMigrationDao(), like the other DAO caches.
  private volatile UserDataMigrationDao _userDataMigrationDao;

  private volatile WishlistDao _wishlistDao;

  // Builds the helper in two layers: a RoomOpenHelper that holds config and the schema callbacks
  // in the anonymous Delegate, and then a SupportSQLiteOpenHelper obtained from
  // config.sqliteOpenHelperFactory with that RoomOpenHelper as its callback. The factory therefore
  // chooses the SQLite implementation, while creation, migration hooks, opening and validation all
  // run through the delegate methods below.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 6 given to Delegate is the schema version this code expects; it equals the last target
    // of the auto-migration chain in getAutoMigrations, which ends with a 5 to 6 step.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
      // Holds the full DDL for a fresh file, handed to c0_2.i together with db in batches of up to
      // four statements, ending with the bookkeeping table and its hash row.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement skip objects already present. colour.colourGroupId is
        // nullable, so a colour may have no group; when it has one, deleting that colour_group row
        // deletes its colours through ON DELETE CASCADE. colour refers to colour_group before that
        // table's statement appears, which SQLite accepts because foreign keys are resolved when
        // rows change, not when the table is declared.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `base` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `colour` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `hexValue` TEXT NOT NULL, `lightness` REAL NOT NULL, `greenRed` REAL NOT NULL, `blueYellow` REAL NOT NULL, `colourGroupId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`colourGroupId`) REFERENCES `colour_group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_colour_colourGroupId` ON `colour` (`colourGroupId`)",
            "CREATE TABLE IF NOT EXISTS `colour_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `hexValue` TEXT NOT NULL, `groupOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A guide row links exactly one miniature to one colour, both NOT NULL, so deleting either
        // parent removes the guide, and point rows then go with it through their own cascade on
        // guideId. An image has three optional owners, miniature, base and colour, and is deleted
        // when any owner it references is deleted.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `guide` (`id` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, `colourId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_guide_miniatureId` ON `guide` (`miniatureId`)",
            "CREATE INDEX IF NOT EXISTS `index_guide_colourId` ON `guide` (`colourId`)",
            "CREATE TABLE IF NOT EXISTS `image` (`id` TEXT NOT NULL, `large` TEXT NOT NULL, `thumb` TEXT, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `miniatureId` TEXT, `baseId` TEXT, `colourId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each of image's three foreign-key columns gets its own index. inventory_paint has
        // paintId as both its only primary key and its foreign key, so a paint appears in
        // inventory at most once and drops out when its paint row is deleted.
        c0_2.i(db,
            "CREATE INDEX IF NOT EXISTS `index_image_miniatureId` ON `image` (`miniatureId`)",
            "CREATE INDEX IF NOT EXISTS `index_image_baseId` ON `image` (`baseId`)",
            "CREATE INDEX IF NOT EXISTS `index_image_colourId` ON `image` (`colourId`)",
            "CREATE TABLE IF NOT EXISTS `inventory_paint` (`paintId` TEXT NOT NULL, PRIMARY KEY(`paintId`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // keyword forms a tree through parentId, but no foreign key is declared on it, so SQLite
        // does not check that a parent exists. miniature requires both baseId and undercoatId;
        // deleting the referenced base or undercoat paint deletes the miniature, and its guides,
        // images, keyword links and project links cascade after it.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `keyword` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `imageUrl` TEXT, `displayOrder` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `miniature` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `baseId` TEXT NOT NULL, `undercoatId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`undercoatId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_miniature_baseId` ON `miniature` (`baseId`)",
            "CREATE INDEX IF NOT EXISTS `index_miniature_undercoatId` ON `miniature` (`undercoatId`)");
        // The composite primary key (miniatureId, keywordId) stores each miniature and keyword
        // pairing only once; deleting either side removes the pairing. paint declares no foreign
        // keys, its three gradient columns are nullable and barcode is required.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `miniature_keywords_keyword` (`miniatureId` TEXT NOT NULL, `keywordId` TEXT NOT NULL, PRIMARY KEY(`miniatureId`, `keywordId`), FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`keywordId`) REFERENCES `keyword`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_miniatureId` ON `miniature_keywords_keyword` (`miniatureId`)",
            "CREATE INDEX IF NOT EXISTS `index_miniature_keywords_keyword_keywordId` ON `miniature_keywords_keyword` (`keywordId`)",
            "CREATE TABLE IF NOT EXISTS `paint` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `potStyle` TEXT NOT NULL, `lightness` REAL NOT NULL, `greenRed` REAL NOT NULL, `blueYellow` REAL NOT NULL, `gradientStart` TEXT, `gradientMiddle` TEXT, `gradientEnd` TEXT, `barcode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // painting_stage carries an integer stageOrder and three optional references, to paint,
        // base and colour, each with ON DELETE CASCADE and an index of its own.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `painting_stage` (`id` TEXT NOT NULL, `stageOrder` INTEGER NOT NULL, `technique` TEXT NOT NULL, `method` TEXT NOT NULL, `type` TEXT NOT NULL, `paintId` TEXT, `baseId` TEXT, `colourId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`baseId`) REFERENCES `base`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_painting_stage_paintId` ON `painting_stage` (`paintId`)",
            "CREATE INDEX IF NOT EXISTS `index_painting_stage_baseId` ON `painting_stage` (`baseId`)",
            "CREATE INDEX IF NOT EXISTS `index_painting_stage_colourId` ON `painting_stage` (`colourId`)");
        // Points hold REAL x and y coordinates under one required guide. projects.miniatureImageId
        // uses ON DELETE SET NULL instead of CASCADE, so deleting the miniature keeps the project
        // and only clears this column, which is why the column is nullable.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `point` (`id` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `guideId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`guideId`) REFERENCES `guide`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_point_guideId` ON `point` (`guideId`)",
            "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `miniatureImageId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`miniatureImageId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX IF NOT EXISTS `index_projects_miniatureImageId` ON `projects` (`miniatureImageId`)");
        // project_miniatures and project_colours are join tables keyed by their two columns;
        // deleting a project removes its links, but the linked miniatures and colours remain.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `project_miniatures` (`projectId` TEXT NOT NULL, `miniatureId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `miniatureId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`miniatureId`) REFERENCES `miniature`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_project_miniatures_projectId` ON `project_miniatures` (`projectId`)",
            "CREATE INDEX IF NOT EXISTS `index_project_miniatures_miniatureId` ON `project_miniatures` (`miniatureId`)",
            "CREATE TABLE IF NOT EXISTS `project_colours` (`projectId` TEXT NOT NULL, `colourId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `colourId`), FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`colourId`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // recent_colours uses the colour id itself as primary key and foreign key, giving at most
        // one row per colour with an updatedAt stamp. version_info holds dataVersion rows keyed by
        // a text id and references nothing.
        c0_2.i(db,
            "CREATE INDEX IF NOT EXISTS `index_project_colours_projectId` ON `project_colours` (`projectId`)",
            "CREATE INDEX IF NOT EXISTS `index_project_colours_colourId` ON `project_colours` (`colourId`)",
            "CREATE TABLE IF NOT EXISTS `recent_colours` (`id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `colour`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `version_info` (`id` TEXT NOT NULL, `dataVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The view walks the keyword tree from roots down: parents must have a null parentId,
        // children are joined with INNER JOIN and the two lower levels with LEFT JOIN. Example: G
        // (no parent), S (parent G), F (parent S), U (parent F) yield the row G, S, F, U; if S had
        // no children the row would be G, S, null, null; a root with no children yields no row.
        // room_master_table keeps one row with fixed id 42, and INSERT OR REPLACE overwrites it
        // rather than adding a second row.
        c0_2.i(db,
            "CREATE TABLE IF NOT EXISTS `wishlist_paint` (`paintId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`paintId`), FOREIGN KEY(`paintId`) REFERENCES `paint`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection",
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce86081ea0022a7faecac6ce1290b9d9')");
      }

      // Removes everything createAllTables defines: 18 tables and the view. IF EXISTS lets this
      // run on a file where only some of them exist.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The first sixteen drops go to c0_2.i in batches of four, mirroring the creation batches.
        c0_2.i(db, "DROP TABLE IF EXISTS `base`", "DROP TABLE IF EXISTS `colour`",
            "DROP TABLE IF EXISTS `colour_group`", "DROP TABLE IF EXISTS `guide`");
        c0_2.i(db, "DROP TABLE IF EXISTS `image`", "DROP TABLE IF EXISTS `inventory_paint`",
            "DROP TABLE IF EXISTS `keyword`", "DROP TABLE IF EXISTS `miniature`");
        c0_2.i(db, "DROP TABLE IF EXISTS `miniature_keywords_keyword`", "DROP TABLE IF EXISTS `paint`",
            "DROP TABLE IF EXISTS `painting_stage`", "DROP TABLE IF EXISTS `point`");
        c0_2.i(db, "DROP TABLE IF EXISTS `projects`", "DROP TABLE IF EXISTS `project_miniatures`",
            "DROP TABLE IF EXISTS `project_colours`", "DROP TABLE IF EXISTS `recent_colours`");
        // The last three objects go through db.execSQL one statement at a time.
        db.execSQL("DROP TABLE IF EXISTS `version_info`");
        db.execSQL("DROP TABLE IF EXISTS `wishlist_paint`");
        // The view needs DROP VIEW because SQLite rejects DROP TABLE on a view.
        db.execSQL("DROP VIEW IF EXISTS `miniature_filters_view`");
        // mCallbacks may be null when no callbacks were registered, and the null guard keeps the
        // loop from being entered in that case.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // each registered callback is only checked for null
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      // Runs before any migration step. It first reads the names of all triggers in the file, then
      // drops only those whose name begins with room_fts_content_sync_; other triggers are left in
      // place.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // collect trigger names, then drop the FTS content-sync ones
        a_2<String> triggerNames = new a_2<>();
        // The query lists every trigger in sqlite_master, not just the prefixed ones; filtering
        // happens in the later loop.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // All names are read before any DROP runs, so no schema change happens while this cursor
        // over sqlite_master is still being read.
        try {
          while (cursor.moveToNext()) {
            triggerNames.add(cursor.getString(0));
          }
          Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            x_2.closeFinally(cursor, e);
          }
        }

        // Reached only when the read loop finished without throwing, since the catch block always
        // rethrows; no pending error is passed here.
        x_2.closeFinally(cursor, null);

        // Walks the collected names; checkNotNullExpressionValue throws if a trigger row had a
        // null name.
        for (String triggerName : (a_2<String>) w_2.build(triggerNames)) {
          Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
          // The match is case-sensitive because ignoreCase is false: a name such as
          // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while
          // Room_fts_content_sync_notes is kept. IF EXISTS keeps a repeated drop from failing.
          if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            db.execSQL("DROP TRIGGER IF EXISTS " + triggerName);
          }
        }
      }

      // Nothing is run after migrations finish.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {}

      // For each registered callback the entry is only checked for null and db is checked to be
      // non-null; no other work is done on creation here.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Tracker setup comes after mDatabase is set and foreign keys are on, so it works against
        // the fully prepared connection.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }


      // Checks 18 tables and then the view in a fixed order. For each table it builds the expected
      // TableInfo from the entity definition and compares it with TableInfo.read on the live file.
      // The first mismatch returns an invalid result naming the table, its entity class and both
      // descriptions, and nothing after it is checked; only when all 19 comparisons pass does the
      // method return a valid result.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, notNull, primary-key position and default value;
        // position 0 means the column is not part of the key, while 1, 2 and so on give its order
        // within the key. base has two required columns, with id as the whole key.
        final HashMap<String, TableInfo.Column> _columnsBase = new HashMap<String, TableInfo.Column>(2);
        _columnsBase.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBase.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // base expects no foreign keys and no indexes, so both sets stay empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBase = new TableInfo("base", _columnsBase, _foreignKeysBase, _indicesBase);
        final TableInfo _existingBase = TableInfo.read(db, "base");
        // The message takes the form table(entity class), then Expected: and the built TableInfo,
        // then Found: and what TableInfo.read returned, which lets a mismatch be read off column
        // by column.
        if (!_infoBase.equals(_existingBase)) {
          return new RoomOpenHelper.ValidationResult(false, "base(com.melvoto.citadelpaint.domain.entities.Base).\n"
                  + " Expected:\n" + _infoBase + "\n"
                  + " Found:\n" + _existingBase);
        }
        // colour has eight columns; colourGroupId is the only nullable one (notNull false),
        // matching its declaration without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsColour = new HashMap<String, TableInfo.Column>(8);
        _columnsColour.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("hexValue", new TableInfo.Column("hexValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("lightness", new TableInfo.Column("lightness", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("greenRed", new TableInfo.Column("greenRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("blueYellow", new TableInfo.Column("blueYellow", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColour.put("colourGroupId", new TableInfo.Column("colourGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColour = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, onDelete action, onUpdate action, child
        // columns and parent columns; here that is CASCADE on delete and NO ACTION on update, as
        // in the DDL.
        _foreignKeysColour.add(new TableInfo.ForeignKey("colour_group", "CASCADE", "NO ACTION", Arrays.asList("colourGroupId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesColour = new HashSet<TableInfo.Index>(1);
        // Index arguments are the index name, a unique flag (false here), the indexed columns and
        // their sort orders; the name must equal the one used in the CREATE INDEX statement.
        _indicesColour.add(new TableInfo.Index("index_colour_colourGroupId", false, Arrays.asList("colourGroupId"), Arrays.asList("ASC")));
        final TableInfo _infoColour = new TableInfo("colour", _columnsColour, _foreignKeysColour, _indicesColour);
        final TableInfo _existingColour = TableInfo.read(db, "colour");
        if (!_infoColour.equals(_existingColour)) {
          return new RoomOpenHelper.ValidationResult(false, "colour(com.melvoto.citadelpaint.domain.entities.Colour).\n"
                  + " Expected:\n" + _infoColour + "\n"
                  + " Found:\n" + _existingColour);
        }
        // colour_group has four required columns, including the integer groupOrder, and no foreign
        // keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsColourGroup = new HashMap<String, TableInfo.Column>(4);
        _columnsColourGroup.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColourGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColourGroup.put("hexValue", new TableInfo.Column("hexValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColourGroup.put("groupOrder", new TableInfo.Column("groupOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColourGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColourGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColourGroup = new TableInfo("colour_group", _columnsColourGroup, _foreignKeysColourGroup, _indicesColourGroup);
        final TableInfo _existingColourGroup = TableInfo.read(db, "colour_group");
        if (!_infoColourGroup.equals(_existingColourGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "colour_group(com.melvoto.citadelpaint.domain.entities.ColourGroup).\n"
                  + " Expected:\n" + _infoColourGroup + "\n"
                  + " Found:\n" + _existingColourGroup);
        }
        // guide expects two required foreign-key columns, each with its own cascade and a matching
        // index.
        final HashMap<String, TableInfo.Column> _columnsGuide = new HashMap<String, TableInfo.Column>(3);
        _columnsGuide.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuide.put("miniatureId", new TableInfo.Column("miniatureId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuide.put("colourId", new TableInfo.Column("colourId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGuide = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGuide.add(new TableInfo.ForeignKey("miniature", "CASCADE", "NO ACTION", Arrays.asList("miniatureId"), Arrays.asList("id")));
        _foreignKeysGuide.add(new TableInfo.ForeignKey("colour", "CASCADE", "NO ACTION", Arrays.asList("colourId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGuide = new HashSet<TableInfo.Index>(2);
        _indicesGuide.add(new TableInfo.Index("index_guide_miniatureId", false, Arrays.asList("miniatureId"), Arrays.asList("ASC")));
        _indicesGuide.add(new TableInfo.Index("index_guide_colourId", false, Arrays.asList("colourId"), Arrays.asList("ASC")));
        final TableInfo _infoGuide = new TableInfo("guide", _columnsGuide, _foreignKeysGuide, _indicesGuide);
        final TableInfo _existingGuide = TableInfo.read(db, "guide");
        if (!_infoGuide.equals(_existingGuide)) {
          return new RoomOpenHelper.ValidationResult(false, "guide(com.melvoto.citadelpaint.domain.entities.Guide).\n"
                  + " Expected:\n" + _infoGuide + "\n"
                  + " Found:\n" + _existingGuide);
        }
        // image expects eight columns: large, method and type are required; thumb and the three
        // owner columns are nullable; each owner column carries a cascading foreign key and an
        // index.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(8);
        _columnsImage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("large", new TableInfo.Column("large", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("miniatureId", new TableInfo.Column("miniatureId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("baseId", new TableInfo.Column("baseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("colourId", new TableInfo.Column("colourId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysImage.add(new TableInfo.ForeignKey("miniature", "CASCADE", "NO ACTION", Arrays.asList("miniatureId"), Arrays.asList("id")));
        _foreignKeysImage.add(new TableInfo.ForeignKey("base", "CASCADE", "NO ACTION", Arrays.asList("baseId"), Arrays.asList("id")));
        _foreignKeysImage.add(new TableInfo.ForeignKey("colour", "CASCADE", "NO ACTION", Arrays.asList("colourId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(3);
        _indicesImage.add(new TableInfo.Index("index_image_miniatureId", false, Arrays.asList("miniatureId"), Arrays.asList("ASC")));
        _indicesImage.add(new TableInfo.Index("index_image_baseId", false, Arrays.asList("baseId"), Arrays.asList("ASC")));
        _indicesImage.add(new TableInfo.Index("index_image_colourId", false, Arrays.asList("colourId"), Arrays.asList("ASC")));
        final TableInfo _infoImage = new TableInfo("image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(db, "image");
        if (!_infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "image(com.melvoto.citadelpaint.domain.entities.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // inventory_paint expects one column that is both the primary key and a cascading foreign
        // key to paint; no separate index is expected, matching the DDL, which declares none.
        final HashMap<String, TableInfo.Column> _columnsInventoryPaint = new HashMap<String, TableInfo.Column>(1);
        _columnsInventoryPaint.put("paintId", new TableInfo.Column("paintId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryPaint = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysInventoryPaint.add(new TableInfo.ForeignKey("paint", "CASCADE", "NO ACTION", Arrays.asList("paintId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesInventoryPaint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryPaint = new TableInfo("inventory_paint", _columnsInventoryPaint, _foreignKeysInventoryPaint, _indicesInventoryPaint);
        final TableInfo _existingInventoryPaint = TableInfo.read(db, "inventory_paint");
        if (!_infoInventoryPaint.equals(_existingInventoryPaint)) {
          return new RoomOpenHelper.ValidationResult(false, "inventory_paint(com.melvoto.citadelpaint.domain.entities.InventoryPaint).\n"
                  + " Expected:\n" + _infoInventoryPaint + "\n"
                  + " Found:\n" + _existingInventoryPaint);
        }
        // keyword expects parentId, imageUrl and displayOrder to be nullable and no foreign keys,
        // so parent links in the tree are not part of the checked schema either.
        final HashMap<String, TableInfo.Column> _columnsKeyword = new HashMap<String, TableInfo.Column>(5);
        _columnsKeyword.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyword.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyword = new TableInfo("keyword", _columnsKeyword, _foreignKeysKeyword, _indicesKeyword);
        final TableInfo _existingKeyword = TableInfo.read(db, "keyword");
        if (!_infoKeyword.equals(_existingKeyword)) {
          return new RoomOpenHelper.ValidationResult(false, "keyword(com.melvoto.citadelpaint.domain.entities.Keyword).\n"
                  + " Expected:\n" + _infoKeyword + "\n"
                  + " Found:\n" + _existingKeyword);
        }
        // miniature expects six NOT NULL columns, with two cascading foreign keys: baseId to base
        // and undercoatId to paint.
        final HashMap<String, TableInfo.Column> _columnsMiniature = new HashMap<String, TableInfo.Column>(6);
        _columnsMiniature.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniature.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniature.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniature.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniature.put("baseId", new TableInfo.Column("baseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniature.put("undercoatId", new TableInfo.Column("undercoatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMiniature = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMiniature.add(new TableInfo.ForeignKey("base", "CASCADE", "NO ACTION", Arrays.asList("baseId"), Arrays.asList("id")));
        _foreignKeysMiniature.add(new TableInfo.ForeignKey("paint", "CASCADE", "NO ACTION", Arrays.asList("undercoatId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMiniature = new HashSet<TableInfo.Index>(2);
        _indicesMiniature.add(new TableInfo.Index("index_miniature_baseId", false, Arrays.asList("baseId"), Arrays.asList("ASC")));
        _indicesMiniature.add(new TableInfo.Index("index_miniature_undercoatId", false, Arrays.asList("undercoatId"), Arrays.asList("ASC")));
        final TableInfo _infoMiniature = new TableInfo("miniature", _columnsMiniature, _foreignKeysMiniature, _indicesMiniature);
        final TableInfo _existingMiniature = TableInfo.read(db, "miniature");
        if (!_infoMiniature.equals(_existingMiniature)) {
          return new RoomOpenHelper.ValidationResult(false, "miniature(com.melvoto.citadelpaint.domain.entities.Miniature).\n"
                  + " Expected:\n" + _infoMiniature + "\n"
                  + " Found:\n" + _existingMiniature);
        }
        // The key positions 1 and 2 must follow the PRIMARY KEY(miniatureId, keywordId) order;
        // swapping them would make the comparison fail.
        final HashMap<String, TableInfo.Column> _columnsMiniatureKeywordsKeyword = new HashMap<String, TableInfo.Column>(2);
        _columnsMiniatureKeywordsKeyword.put("miniatureId", new TableInfo.Column("miniatureId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniatureKeywordsKeyword.put("keywordId", new TableInfo.Column("keywordId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMiniatureKeywordsKeyword = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMiniatureKeywordsKeyword.add(new TableInfo.ForeignKey("miniature", "CASCADE", "NO ACTION", Arrays.asList("miniatureId"), Arrays.asList("id")));
        _foreignKeysMiniatureKeywordsKeyword.add(new TableInfo.ForeignKey("keyword", "CASCADE", "NO ACTION", Arrays.asList("keywordId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMiniatureKeywordsKeyword = new HashSet<TableInfo.Index>(2);
        _indicesMiniatureKeywordsKeyword.add(new TableInfo.Index("index_miniature_keywords_keyword_miniatureId", false, Arrays.asList("miniatureId"), Arrays.asList("ASC")));
        _indicesMiniatureKeywordsKeyword.add(new TableInfo.Index("index_miniature_keywords_keyword_keywordId", false, Arrays.asList("keywordId"), Arrays.asList("ASC")));
        final TableInfo _infoMiniatureKeywordsKeyword = new TableInfo("miniature_keywords_keyword", _columnsMiniatureKeywordsKeyword, _foreignKeysMiniatureKeywordsKeyword, _indicesMiniatureKeywordsKeyword);
        final TableInfo _existingMiniatureKeywordsKeyword = TableInfo.read(db, "miniature_keywords_keyword");
        if (!_infoMiniatureKeywordsKeyword.equals(_existingMiniatureKeywordsKeyword)) {
          return new RoomOpenHelper.ValidationResult(false, "miniature_keywords_keyword(com.melvoto.citadelpaint.domain.entities.MiniatureKeyword).\n"
                  + " Expected:\n" + _infoMiniatureKeywordsKeyword + "\n"
                  + " Found:\n" + _existingMiniatureKeywordsKeyword);
        }
        // paint expects eleven columns; only the three gradient columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsPaint = new HashMap<String, TableInfo.Column>(11);
        _columnsPaint.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("potStyle", new TableInfo.Column("potStyle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("lightness", new TableInfo.Column("lightness", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("greenRed", new TableInfo.Column("greenRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("blueYellow", new TableInfo.Column("blueYellow", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("gradientStart", new TableInfo.Column("gradientStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("gradientMiddle", new TableInfo.Column("gradientMiddle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("gradientEnd", new TableInfo.Column("gradientEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaint.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaint = new TableInfo("paint", _columnsPaint, _foreignKeysPaint, _indicesPaint);
        final TableInfo _existingPaint = TableInfo.read(db, "paint");
        if (!_infoPaint.equals(_existingPaint)) {
          return new RoomOpenHelper.ValidationResult(false, "paint(com.melvoto.citadelpaint.domain.entities.Paint).\n"
                  + " Expected:\n" + _infoPaint + "\n"
                  + " Found:\n" + _existingPaint);
        }
        // painting_stage expects three nullable references (paintId, baseId, colourId), each with
        // a cascade and an index.
        final HashMap<String, TableInfo.Column> _columnsPaintingStage = new HashMap<String, TableInfo.Column>(8);
        _columnsPaintingStage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("stageOrder", new TableInfo.Column("stageOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("technique", new TableInfo.Column("technique", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("paintId", new TableInfo.Column("paintId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("baseId", new TableInfo.Column("baseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaintingStage.put("colourId", new TableInfo.Column("colourId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaintingStage = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysPaintingStage.add(new TableInfo.ForeignKey("paint", "CASCADE", "NO ACTION", Arrays.asList("paintId"), Arrays.asList("id")));
        _foreignKeysPaintingStage.add(new TableInfo.ForeignKey("base", "CASCADE", "NO ACTION", Arrays.asList("baseId"), Arrays.asList("id")));
        _foreignKeysPaintingStage.add(new TableInfo.ForeignKey("colour", "CASCADE", "NO ACTION", Arrays.asList("colourId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPaintingStage = new HashSet<TableInfo.Index>(3);
        _indicesPaintingStage.add(new TableInfo.Index("index_painting_stage_paintId", false, Arrays.asList("paintId"), Arrays.asList("ASC")));
        _indicesPaintingStage.add(new TableInfo.Index("index_painting_stage_baseId", false, Arrays.asList("baseId"), Arrays.asList("ASC")));
        _indicesPaintingStage.add(new TableInfo.Index("index_painting_stage_colourId", false, Arrays.asList("colourId"), Arrays.asList("ASC")));
        final TableInfo _infoPaintingStage = new TableInfo("painting_stage", _columnsPaintingStage, _foreignKeysPaintingStage, _indicesPaintingStage);
        final TableInfo _existingPaintingStage = TableInfo.read(db, "painting_stage");
        if (!_infoPaintingStage.equals(_existingPaintingStage)) {
          return new RoomOpenHelper.ValidationResult(false, "painting_stage(com.melvoto.citadelpaint.domain.entities.PaintingStage).\n"
                  + " Expected:\n" + _infoPaintingStage + "\n"
                  + " Found:\n" + _existingPaintingStage);
        }
        // point expects x and y as REAL, with a required guideId that cascades from guide and is
        // indexed.
        final HashMap<String, TableInfo.Column> _columnsPoint = new HashMap<String, TableInfo.Column>(4);
        _columnsPoint.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("x", new TableInfo.Column("x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("y", new TableInfo.Column("y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("guideId", new TableInfo.Column("guideId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoint = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPoint.add(new TableInfo.ForeignKey("guide", "CASCADE", "NO ACTION", Arrays.asList("guideId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPoint = new HashSet<TableInfo.Index>(1);
        _indicesPoint.add(new TableInfo.Index("index_point_guideId", false, Arrays.asList("guideId"), Arrays.asList("ASC")));
        final TableInfo _infoPoint = new TableInfo("point", _columnsPoint, _foreignKeysPoint, _indicesPoint);
        final TableInfo _existingPoint = TableInfo.read(db, "point");
        if (!_infoPoint.equals(_existingPoint)) {
          return new RoomOpenHelper.ValidationResult(false, "point(com.melvoto.citadelpaint.domain.entities.Point).\n"
                  + " Expected:\n" + _infoPoint + "\n"
                  + " Found:\n" + _existingPoint);
        }
        // projects is the one table whose foreign key expects SET NULL on delete rather than
        // CASCADE.
        final HashMap<String, TableInfo.Column> _columnsProjects = new HashMap<String, TableInfo.Column>(4);
        _columnsProjects.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("miniatureImageId", new TableInfo.Column("miniatureImageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjects = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysProjects.add(new TableInfo.ForeignKey("miniature", "SET NULL", "NO ACTION", Arrays.asList("miniatureImageId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProjects = new HashSet<TableInfo.Index>(1);
        _indicesProjects.add(new TableInfo.Index("index_projects_miniatureImageId", false, Arrays.asList("miniatureImageId"), Arrays.asList("ASC")));
        final TableInfo _infoProjects = new TableInfo("projects", _columnsProjects, _foreignKeysProjects, _indicesProjects);
        final TableInfo _existingProjects = TableInfo.read(db, "projects");
        if (!_infoProjects.equals(_existingProjects)) {
          return new RoomOpenHelper.ValidationResult(false, "projects(com.melvoto.citadelpaint.domain.entities.Project).\n"
                  + " Expected:\n" + _infoProjects + "\n"
                  + " Found:\n" + _existingProjects);
        }
        // The composite key is projectId at position 1 and miniatureId at position 2, the order of
        // its PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsProjectMiniatures = new HashMap<String, TableInfo.Column>(2);
        _columnsProjectMiniatures.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectMiniatures.put("miniatureId", new TableInfo.Column("miniatureId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectMiniatures = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysProjectMiniatures.add(new TableInfo.ForeignKey("projects", "CASCADE", "NO ACTION", Arrays.asList("projectId"), Arrays.asList("id")));
        _foreignKeysProjectMiniatures.add(new TableInfo.ForeignKey("miniature", "CASCADE", "NO ACTION", Arrays.asList("miniatureId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProjectMiniatures = new HashSet<TableInfo.Index>(2);
        _indicesProjectMiniatures.add(new TableInfo.Index("index_project_miniatures_projectId", false, Arrays.asList("projectId"), Arrays.asList("ASC")));
        _indicesProjectMiniatures.add(new TableInfo.Index("index_project_miniatures_miniatureId", false, Arrays.asList("miniatureId"), Arrays.asList("ASC")));
        final TableInfo _infoProjectMiniatures = new TableInfo("project_miniatures", _columnsProjectMiniatures, _foreignKeysProjectMiniatures, _indicesProjectMiniatures);
        final TableInfo _existingProjectMiniatures = TableInfo.read(db, "project_miniatures");
        if (!_infoProjectMiniatures.equals(_existingProjectMiniatures)) {
          return new RoomOpenHelper.ValidationResult(false, "project_miniatures(com.melvoto.citadelpaint.domain.entities.ProjectMiniatures).\n"
                  + " Expected:\n" + _infoProjectMiniatures + "\n"
                  + " Found:\n" + _existingProjectMiniatures);
        }
        // Same two-part key layout, with colourId in the second key position.
        final HashMap<String, TableInfo.Column> _columnsProjectColours = new HashMap<String, TableInfo.Column>(2);
        _columnsProjectColours.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectColours.put("colourId", new TableInfo.Column("colourId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectColours = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysProjectColours.add(new TableInfo.ForeignKey("projects", "CASCADE", "NO ACTION", Arrays.asList("projectId"), Arrays.asList("id")));
        _foreignKeysProjectColours.add(new TableInfo.ForeignKey("colour", "CASCADE", "NO ACTION", Arrays.asList("colourId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProjectColours = new HashSet<TableInfo.Index>(2);
        _indicesProjectColours.add(new TableInfo.Index("index_project_colours_projectId", false, Arrays.asList("projectId"), Arrays.asList("ASC")));
        _indicesProjectColours.add(new TableInfo.Index("index_project_colours_colourId", false, Arrays.asList("colourId"), Arrays.asList("ASC")));
        final TableInfo _infoProjectColours = new TableInfo("project_colours", _columnsProjectColours, _foreignKeysProjectColours, _indicesProjectColours);
        final TableInfo _existingProjectColours = TableInfo.read(db, "project_colours");
        if (!_infoProjectColours.equals(_existingProjectColours)) {
          return new RoomOpenHelper.ValidationResult(false, "project_colours(com.melvoto.citadelpaint.domain.entities.ProjectColours).\n"
                  + " Expected:\n" + _infoProjectColours + "\n"
                  + " Found:\n" + _existingProjectColours);
        }
        // The foreign key runs from the table's own id column to colour.id, so the primary key
        // doubles as the reference.
        final HashMap<String, TableInfo.Column> _columnsRecentColours = new HashMap<String, TableInfo.Column>(2);
        _columnsRecentColours.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentColours.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentColours = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRecentColours.add(new TableInfo.ForeignKey("colour", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRecentColours = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentColours = new TableInfo("recent_colours", _columnsRecentColours, _foreignKeysRecentColours, _indicesRecentColours);
        final TableInfo _existingRecentColours = TableInfo.read(db, "recent_colours");
        if (!_infoRecentColours.equals(_existingRecentColours)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_colours(com.melvoto.citadelpaint.domain.entities.RecentColour).\n"
                  + " Expected:\n" + _infoRecentColours + "\n"
                  + " Found:\n" + _existingRecentColours);
        }
        // version_info expects two required columns and nothing else.
        final HashMap<String, TableInfo.Column> _columnsVersionInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsVersionInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionInfo.put("dataVersion", new TableInfo.Column("dataVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionInfo = new TableInfo("version_info", _columnsVersionInfo, _foreignKeysVersionInfo, _indicesVersionInfo);
        final TableInfo _existingVersionInfo = TableInfo.read(db, "version_info");
        if (!_infoVersionInfo.equals(_existingVersionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "version_info(com.melvoto.citadelpaint.domain.entities.VersionInfo).\n"
                  + " Expected:\n" + _infoVersionInfo + "\n"
                  + " Found:\n" + _existingVersionInfo);
        }
        // wishlist_paint expects paintId as key and cascading foreign key, plus a required
        // addedAt.
        final HashMap<String, TableInfo.Column> _columnsWishlistPaint = new HashMap<String, TableInfo.Column>(2);
        _columnsWishlistPaint.put("paintId", new TableInfo.Column("paintId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistPaint.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishlistPaint = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysWishlistPaint.add(new TableInfo.ForeignKey("paint", "CASCADE", "NO ACTION", Arrays.asList("paintId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesWishlistPaint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishlistPaint = new TableInfo("wishlist_paint", _columnsWishlistPaint, _foreignKeysWishlistPaint, _indicesWishlistPaint);
        final TableInfo _existingWishlistPaint = TableInfo.read(db, "wishlist_paint");
        if (!_infoWishlistPaint.equals(_existingWishlistPaint)) {
          return new RoomOpenHelper.ValidationResult(false, "wishlist_paint(com.melvoto.citadelpaint.domain.entities.WishlistPaint).\n"
                  + " Expected:\n" + _infoWishlistPaint + "\n"
                  + " Found:\n" + _existingWishlistPaint);
        }
        // ViewInfo compares the view's name and SQL text, so this string must equal the CREATE
        // VIEW text in createAllTables exactly, whitespace and inline SQL comment included, or
        // validation fails even when the view itself still works.
        final ViewInfo _infoMiniatureFiltersView = new ViewInfo("miniature_filters_view", "CREATE VIEW `miniature_filters_view` AS SELECT\n        parents.id AS gameId, \n        parents.name AS game, \n        children.id AS suprafactionId,\n        children.name AS suprafaction,\n        grandchildren.id AS factionId, \n        grandchildren.name AS faction,\n        greatgrandchildren.id AS subsectionId, \n        greatgrandchildren.name AS subsection\n    FROM keyword AS children\n    INNER JOIN keyword AS parents ON children.parentId = parents.id -- Attach the parents to the children.  The parents with a null parentId are root nodes\n    LEFT JOIN keyword AS grandchildren ON grandchildren.parentId = children.id\n    LEFT JOIN keyword AS greatgrandchildren ON greatgrandchildren.parentId = grandchildren.id\n    WHERE parents.parentId IS NULL\n    ORDER BY game, suprafaction, faction, subsection");
        final ViewInfo _existingMiniatureFiltersView = ViewInfo.read(db);
        if (!_infoMiniatureFiltersView.equals(_existingMiniatureFiltersView)) {
          return new RoomOpenHelper.ValidationResult(false, "miniature_filters_view(com.melvoto.citadelpaint.db.views.MiniatureFiltersView).\n"
                  + " Expected:\n" + _infoMiniatureFiltersView + "\n"
                  + " Found:\n" + _existingMiniatureFiltersView);
        }
        // Reached only after every table and the view matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    });
    // The context from config is checked to be non-null before it is passed on.
    final Context _context = config.context;
    Intrinsics.checkNotNullParameter(_context, "context");
    // The Configuration carries the context, the database file name from config and _openHelper as
    // the callback that drives the schema hooks.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openHelper, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables are listed. The view is mapped to keyword, so a write to keyword also
  // invalidates observers of miniature_filters_view. All 18 tables are observed, while
  // room_master_table is not.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _viewTable_1 = new HashSet<String>(1);
    _viewTable_1.add("keyword");
    _viewTables.put("miniature_filters_view", _viewTable_1);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "base","colour","colour_group","guide","image","inventory_paint","keyword","miniature","miniature_keywords_keyword","paint","painting_stage","point","projects","project_miniatures","project_colours","recent_colours","version_info","wishlist_paint");
  }

  // Empties all 18 tables in a single transaction and then compacts the file; the schema itself
  // stays in place.
  @Override
  public void clearAllTables() {
    // Must not run on the main thread; the check throws before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `base`");
      _db.execSQL("DELETE FROM `colour`");
      _db.execSQL("DELETE FROM `colour_group`");
      _db.execSQL("DELETE FROM `guide`");
      _db.execSQL("DELETE FROM `image`");
      _db.execSQL("DELETE FROM `inventory_paint`");
      _db.execSQL("DELETE FROM `keyword`");
      _db.execSQL("DELETE FROM `miniature`");
      _db.execSQL("DELETE FROM `miniature_keywords_keyword`");
      _db.execSQL("DELETE FROM `paint`");
      _db.execSQL("DELETE FROM `painting_stage`");
      _db.execSQL("DELETE FROM `point`");
      _db.execSQL("DELETE FROM `projects`");
      _db.execSQL("DELETE FROM `project_miniatures`");
      _db.execSQL("DELETE FROM `project_colours`");
      _db.execSQL("DELETE FROM `recent_colours`");
      _db.execSQL("DELETE FROM `version_info`");
      _db.execSQL("DELETE FROM `wishlist_paint`");
      // Reached only if all 18 deletes succeeded; if any fails, endTransaction runs without this
      // mark and the whole transaction is rolled back.
      super.setTransactionSuccessful();
    } finally {
      // The transaction always ends here, whether or not the deletes succeeded.
      super.endTransaction();
      // A FULL write-ahead log checkpoint writes logged changes into the main database file; the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so the pages freed by the deletes are given back. It is skipped
        // whenever _db.inTransaction() returns true.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. There are 13
  // entries, one per DAO getter below.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BaseDao.class, BaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ColourDao.class, ColourDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ColourGroupDao.class, ColourGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryDao.class, InventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KeywordDao.class, KeywordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MiniatureDao.class, MiniatureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaintDao.class, PaintDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PointDao.class, PointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectDao.class, ProjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishlistDao.class, WishlistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeedDao.class, SeedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDataMigrationDao.class, UserDataMigrationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The set is empty, so none of the auto-migrations needs a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Five steps in version order, each moving one version forward, so a file at version 3 passes
  // through 3 to 4, 4 to 5 and 5 to 6 to reach the version 6 given to the Delegate.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[]{
        new AppDatabase_AutoMigration_1_2_Impl(),
        new AppDatabase_AutoMigration_2_3_Impl(),
        new AppDatabase_AutoMigration_3_4_Impl(),
        new AppDatabase_AutoMigration_4_5_Impl(),
        new AppDatabase_AutoMigration_5_6_Impl()});
    return _autoMigrations;
  }

  // Lazy single instance: the fast path returns the volatile field without locking. Otherwise the
  // field is checked again under the lock on this object, so two racing threads build only one
  // BaseDao_Impl, and every caller then gets that same instance.
  @Override
  public BaseDao baseDao() {
    if (_baseDao != null) {
      return _baseDao;
    } else {
      synchronized(this) {
        // The second check inside the lock is needed because another thread may have filled the
        // field between the first check and taking the lock.
        if(_baseDao == null) {
          _baseDao = new BaseDao_Impl(this);
        }
        return _baseDao;
      }
    }
  }

  // Same double-checked scheme as baseDao; the one ColourDao_Impl built here is bound to this
  // database.
  @Override
  public ColourDao colourDao() {
    if (_colourDao != null) {
      return _colourDao;
    } else {
      synchronized(this) {
        if(_colourDao == null) {
          _colourDao = new ColourDao_Impl(this);
        }
        return _colourDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one ColourGroupDao_Impl.
  @Override
  public ColourGroupDao colourGroupDao() {
    if (_colourGroupDao != null) {
      return _colourGroupDao;
    } else {
      synchronized(this) {
        if(_colourGroupDao == null) {
          _colourGroupDao = new ColourGroupDao_Impl(this);
        }
        return _colourGroupDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one ImageDao_Impl.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one InventoryDao_Impl.
  @Override
  public InventoryDao inventoryDao() {
    if (_inventoryDao != null) {
      return _inventoryDao;
    } else {
      synchronized(this) {
        if(_inventoryDao == null) {
          _inventoryDao = new InventoryDao_Impl(this);
        }
        return _inventoryDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one KeywordDao_Impl.
  @Override
  public KeywordDao keywordDao() {
    if (_keywordDao != null) {
      return _keywordDao;
    } else {
      synchronized(this) {
        if(_keywordDao == null) {
          _keywordDao = new KeywordDao_Impl(this);
        }
        return _keywordDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one MiniatureDao_Impl.
  @Override
  public MiniatureDao miniatureDao() {
    if (_miniatureDao != null) {
      return _miniatureDao;
    } else {
      synchronized(this) {
        if(_miniatureDao == null) {
          _miniatureDao = new MiniatureDao_Impl(this);
        }
        return _miniatureDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one PaintDao_Impl.
  @Override
  public PaintDao paintDao() {
    if (_paintDao != null) {
      return _paintDao;
    } else {
      synchronized(this) {
        if(_paintDao == null) {
          _paintDao = new PaintDao_Impl(this);
        }
        return _paintDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one PointDao_Impl.
  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one ProjectDao_Impl.
  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one WishlistDao_Impl.
  @Override
  public WishlistDao wishlistDao() {
    if (_wishlistDao != null) {
      return _wishlistDao;
    } else {
      synchronized(this) {
        if(_wishlistDao == null) {
          _wishlistDao = new WishlistDao_Impl(this);
        }
        return _wishlistDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one SeedDao_Impl.
  @Override
  public SeedDao seedDao() {
    if (_seedDao != null) {
      return _seedDao;
    } else {
      synchronized(this) {
        if(_seedDao == null) {
          _seedDao = new SeedDao_Impl(this);
        }
        return _seedDao;
      }
    }
  }

  // Same double-checked scheme; builds and keeps one UserDataMigrationDao_Impl, the last of the
  // thirteen DAOs listed in getRequiredTypeConverters.
  @Override
  public UserDataMigrationDao userDataMigrationDao() {
    if (_userDataMigrationDao != null) {
      return _userDataMigrationDao;
    } else {
      synchronized(this) {
        if(_userDataMigrationDao == null) {
          _userDataMigrationDao = new UserDataMigrationDao_Impl(this);
        }
        return _userDataMigrationDao;
      }
    }
  }
}
