/*
 * Implements SeedDao over a Room database. Each of twelve entity tables gets a DELETE adapter
 * keyed on its primary key, an upsert adapter that pairs an INSERT with an UPDATE on the same key,
 * and a whole-table SELECT that rebuilds entity objects from rows. The constructor builds every
 * adapter once from the shared RoomDatabase. Each delete and upsert method then runs its adapter
 * inside its own begin, mark-successful, end transaction. Enum columns are stored as the
 * constant's exact name and parsed back by private switch helpers, and a miniature's created-at
 * date passes through one shared DateConverter. Three more methods run the interface's default
 * bodies inside withTransaction, and two read a single integer from the first row of a result.
 */
package com.melvoto.citadelpaint.db.dao.seed;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.melvoto.citadelpaint.db.converter.DateConverter;
import com.melvoto.citadelpaint.db.seed.ParsedDump;
import com.melvoto.citadelpaint.domain.entities.Base;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.ColourGroup;
import com.melvoto.citadelpaint.domain.entities.Guide;
import com.melvoto.citadelpaint.domain.entities.Image;
import com.melvoto.citadelpaint.domain.entities.Keyword;
import com.melvoto.citadelpaint.domain.entities.Miniature;
import com.melvoto.citadelpaint.domain.entities.MiniatureKeyword;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.domain.entities.VersionInfo;
import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import kotlin.coroutines.Continuation;

import coroutines.CoroutinesRoom;

import cursors.CursorUtil;

import dbutil.DBUtil;

import room.EntityDeletionOrUpdateAdapter;
import room.EntityInsertionAdapter;
import room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import room.RoomDatabaseKt;
import room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeedDao_Impl implements SeedDao {
  /**
   * The database that every adapter, transaction and query in this class is bound to; it is fixed
   * at construction, so one instance never spans two databases.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance shared by the Miniature insert and update bindings and by
   * localMiniatures, turning createdAt between a Date and a stored long.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Each deletion adapter holds one DELETE statement keyed on its table's primary key; the delete
   * overloads pick an adapter by the static type of their argument.
   */
  private final EntityDeletionOrUpdateAdapter<Base> __deletionAdapterOfBase;

  private final EntityDeletionOrUpdateAdapter<Colour> __deletionAdapterOfColour;

  private final EntityDeletionOrUpdateAdapter<ColourGroup> __deletionAdapterOfColourGroup;

  private final EntityDeletionOrUpdateAdapter<Guide> __deletionAdapterOfGuide;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Keyword> __deletionAdapterOfKeyword;

  private final EntityDeletionOrUpdateAdapter<Miniature> __deletionAdapterOfMiniature;

  /**
   * The join table has no single id, so its DELETE matches both key columns and needs both values
   * to remove a row.
   */
  private final EntityDeletionOrUpdateAdapter<MiniatureKeyword> __deletionAdapterOfMiniatureKeyword;

  private final EntityDeletionOrUpdateAdapter<Paint> __deletionAdapterOfPaint;

  private final EntityDeletionOrUpdateAdapter<PaintingStage> __deletionAdapterOfPaintingStage;

  private final EntityDeletionOrUpdateAdapter<Point> __deletionAdapterOfPoint;

  private final EntityDeletionOrUpdateAdapter<VersionInfo> __deletionAdapterOfVersionInfo;

  /**
   * Each upsertion adapter wraps an INSERT adapter and an UPDATE adapter for the same table; both
   * statements list the columns in the same order, so a row written either way holds the same
   * values.
   */
  private final EntityUpsertionAdapter<Base> __upsertionAdapterOfBase;

  private final EntityUpsertionAdapter<Colour> __upsertionAdapterOfColour;

  private final EntityUpsertionAdapter<ColourGroup> __upsertionAdapterOfColourGroup;

  private final EntityUpsertionAdapter<Guide> __upsertionAdapterOfGuide;

  private final EntityUpsertionAdapter<Image> __upsertionAdapterOfImage;

  private final EntityUpsertionAdapter<Keyword> __upsertionAdapterOfKeyword;

  private final EntityUpsertionAdapter<Miniature> __upsertionAdapterOfMiniature;

  /**
   * Like its deletion counterpart, this pair finds a row by miniatureId and keywordId together
   * rather than by an id.
   */
  private final EntityUpsertionAdapter<MiniatureKeyword> __upsertionAdapterOfMiniatureKeyword;

  private final EntityUpsertionAdapter<Paint> __upsertionAdapterOfPaint;

  private final EntityUpsertionAdapter<PaintingStage> __upsertionAdapterOfPaintingStage;

  private final EntityUpsertionAdapter<Point> __upsertionAdapterOfPoint;

  private final EntityUpsertionAdapter<VersionInfo> __upsertionAdapterOfVersionInfo;

  /**
   * Builds all deletion and upsertion adapters eagerly, so later calls only bind values. The SQL
   * names tables and columns as text, so renaming an entity column means changing the matching SQL
   * string and bind index here as well.
   */
  public SeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Deletes a base by id alone; only getId is read, so no other field on the passed Base affects
    // which row is removed.
    this.__deletionAdapterOfBase = new EntityDeletionOrUpdateAdapter<Base>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `base` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Base entity) {
        // A null id binds SQL NULL; since id = NULL is never true in SQL, the statement then
        // removes no row instead of failing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Colour rows are deleted by id alone, in the same shape as the base adapter; name, hex and
    // component values are never bound.
    this.__deletionAdapterOfColour = new EntityDeletionOrUpdateAdapter<Colour>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `colour` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Colour entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Removes a colour group by id; the group's order and hex value play no part in the match.
    this.__deletionAdapterOfColourGroup = new EntityDeletionOrUpdateAdapter<ColourGroup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `colour_group` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ColourGroup entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Guide deletion keys on id only, not on the miniatureId and colourId the guide holds.
    this.__deletionAdapterOfGuide = new EntityDeletionOrUpdateAdapter<Guide>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `guide` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Guide entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Image deletion uses id alone, so two Image objects with equal ids delete the same row.
    this.__deletionAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `image` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Image entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Keyword rows are matched by id; parentId, imageUrl and displayOrder are not bound.
    this.__deletionAdapterOfKeyword = new EntityDeletionOrUpdateAdapter<Keyword>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `keyword` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Keyword entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Deletes a miniature by id; createdAt is not converted on this path because only the key is
    // bound.
    this.__deletionAdapterOfMiniature = new EntityDeletionOrUpdateAdapter<Miniature>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `miniature` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Miniature entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // For MiniatureKeyword the pair (miniatureId, keywordId) is the key, so the adapter binds two
    // parameters in the order the WHERE clause names them.
    this.__deletionAdapterOfMiniatureKeyword = new EntityDeletionOrUpdateAdapter<MiniatureKeyword>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `miniature_keywords_keyword` WHERE `miniatureId` = ? AND `keywordId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MiniatureKeyword entity) {
        // If either part is null, its parameter becomes NULL and the AND condition cannot match.
        // For example, ("m1", null) removes nothing even when ("m1", "k1") exists.
        if (entity.getMiniatureId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMiniatureId());
        }
        if (entity.getKeywordId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKeywordId());
        }
      }
    };
    // Paint deletion binds just the id, so the category and pot style on the passed Paint are
    // never converted on this path.
    this.__deletionAdapterOfPaint = new EntityDeletionOrUpdateAdapter<Paint>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `paint` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Paint entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // A painting stage is deleted by id; stageOrder and the enum columns play no part.
    this.__deletionAdapterOfPaintingStage = new EntityDeletionOrUpdateAdapter<PaintingStage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `painting_stage` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PaintingStage entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Point deletion binds only the id, not x, y or guideId.
    this.__deletionAdapterOfPoint = new EntityDeletionOrUpdateAdapter<Point>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `point` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Point entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // version_info rows are deleted by id, like the other single-key tables.
    this.__deletionAdapterOfVersionInfo = new EntityDeletionOrUpdateAdapter<VersionInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `version_info` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VersionInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // The INSERT half of the Base upsert binds id at 1 and name at 2, the positions its column
    // list gives them.
    this.__upsertionAdapterOfBase = new EntityUpsertionAdapter<Base>(new EntityInsertionAdapter<Base>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `base` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Base entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Base>(__db) {
      // The UPDATE half rewrites both columns of the row whose id equals the entity's id, so it
      // binds three values: the two SET values and then the id again for the WHERE.
      @Override
      public String createQuery() {
        return "UPDATE `base` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Base entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // Position 3 repeats the id for the WHERE clause. For example, a Base ("b7", "Rock") binds
        // "b7", "Rock", "b7", which sets the key to the value it already has.
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
      }
    });
    // Colour rows carry four nullable strings and three double components; the strings go through
    // null checks while the doubles are bound directly.
    this.__upsertionAdapterOfColour = new EntityUpsertionAdapter<Colour>(new EntityInsertionAdapter<Colour>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `colour` (`id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Colour entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getHexValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHexValue());
        }
        // lightness, greenRed and blueYellow are primitives, so they are bound without a null
        // branch. For example, a colour with lightness 0.42 binds 0.42 at position 5 whatever its
        // other fields hold.
        statement.bindDouble(5, entity.getLightness());
        statement.bindDouble(6, entity.getGreenRed());
        statement.bindDouble(7, entity.getBlueYellow());
        // colourGroupId is the last INSERT parameter, at 8; a null value stores NULL in that
        // column.
        if (entity.getColourGroupId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourGroupId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Colour>(__db) {
      // The update repeats the eight insert bindings in the same order and adds the id at 9 for
      // the WHERE clause, so it has one more parameter than the insert.
      @Override
      public String createQuery() {
        return "UPDATE `colour` SET `id` = ?,`name` = ?,`type` = ?,`hexValue` = ?,`lightness` = ?,`greenRed` = ?,`blueYellow` = ?,`colourGroupId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Colour entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getHexValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHexValue());
        }
        statement.bindDouble(5, entity.getLightness());
        statement.bindDouble(6, entity.getGreenRed());
        statement.bindDouble(7, entity.getBlueYellow());
        if (entity.getColourGroupId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourGroupId());
        }
        // The same id as position 1; without this binding the WHERE clause would not receive the
        // row's id.
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getId());
        }
      }
    });
    // ColourGroup adds an int groupOrder to id, name and hexValue; groupOrder has no null branch
    // because it is a primitive.
    this.__upsertionAdapterOfColourGroup = new EntityUpsertionAdapter<ColourGroup>(new EntityInsertionAdapter<ColourGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `colour_group` (`id`,`name`,`hexValue`,`groupOrder`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ColourGroup entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getHexValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHexValue());
        }
        // bindLong receives groupOrder widened from int to long; for example, order 3 is stored as
        // the integer 3.
        statement.bindLong(4, entity.getGroupOrder());
      }
    }, new EntityDeletionOrUpdateAdapter<ColourGroup>(__db) {
      // Five parameters: id, name, hexValue and groupOrder for SET, then the id for the WHERE
      // clause.
      @Override
      public String createQuery() {
        return "UPDATE `colour_group` SET `id` = ?,`name` = ?,`hexValue` = ?,`groupOrder` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ColourGroup entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getHexValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHexValue());
        }
        statement.bindLong(4, entity.getGroupOrder());
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    });
    // A guide row holds an id plus a miniatureId and a colourId, all three bound as nullable
    // strings.
    this.__upsertionAdapterOfGuide = new EntityUpsertionAdapter<Guide>(new EntityInsertionAdapter<Guide>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `guide` (`id`,`miniatureId`,`colourId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Guide entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMiniatureId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getColourId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Guide>(__db) {
      // Four parameters: the three guide columns, then the id again for the WHERE clause.
      @Override
      public String createQuery() {
        return "UPDATE `guide` SET `id` = ?,`miniatureId` = ?,`colourId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Guide entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMiniatureId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getColourId());
        }
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
      }
    });
    // Image stores two enum columns, method and type, as text from the enum helpers further down,
    // beside three nullable id strings and two image strings.
    this.__upsertionAdapterOfImage = new EntityUpsertionAdapter<Image>(new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `image` (`id`,`large`,`thumb`,`method`,`type`,`miniatureId`,`baseId`,`colourId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Image entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLarge() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLarge());
        }
        if (entity.getThumb() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getThumb());
        }
        // A null method binds NULL. Otherwise the constant's name is written:
        // PaintingMethod.CONTRAST becomes the text CONTRAST, which __PaintingMethod_stringToEnum
        // reads back to the same constant.
        if (entity.getMethod() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PaintingMethod_enumToString(entity.getMethod()));
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __PaintingType_enumToString(entity.getType()));
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMiniatureId());
        }
        if (entity.getBaseId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBaseId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Image>(__db) {
      // The image update binds the same eight values as the insert, then the id at 9. Both halves
      // must change together when a column is added.
      @Override
      public String createQuery() {
        return "UPDATE `image` SET `id` = ?,`large` = ?,`thumb` = ?,`method` = ?,`type` = ?,`miniatureId` = ?,`baseId` = ?,`colourId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Image entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLarge() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLarge());
        }
        if (entity.getThumb() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getThumb());
        }
        if (entity.getMethod() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PaintingMethod_enumToString(entity.getMethod()));
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __PaintingType_enumToString(entity.getType()));
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMiniatureId());
        }
        if (entity.getBaseId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBaseId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourId());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getId());
        }
      }
    });
    // Keyword's displayOrder is a boxed Integer, unlike the int order fields of other tables, so
    // it gets its own null check before bindLong.
    this.__upsertionAdapterOfKeyword = new EntityUpsertionAdapter<Keyword>(new EntityInsertionAdapter<Keyword>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `keyword` (`id`,`name`,`parentId`,`imageUrl`,`displayOrder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Keyword entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImageUrl());
        }
        // A null order binds NULL; otherwise the value is unboxed and widened, so 5 binds the long
        // 5.
        if (entity.getDisplayOrder() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDisplayOrder());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Keyword>(__db) {
      // Six parameters: the five keyword columns in insert order, then the id for the WHERE
      // clause.
      @Override
      public String createQuery() {
        return "UPDATE `keyword` SET `id` = ?,`name` = ?,`parentId` = ?,`imageUrl` = ?,`displayOrder` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Keyword entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImageUrl());
        }
        if (entity.getDisplayOrder() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDisplayOrder());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getId());
        }
      }
    });
    // A miniature's createdAt is the only Date column in this class; it is turned into a Long
    // through the shared DateConverter before binding.
    this.__upsertionAdapterOfMiniature = new EntityUpsertionAdapter<Miniature>(new EntityInsertionAdapter<Miniature>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `miniature` (`id`,`name`,`imageUrl`,`createdAt`,`baseId`,`undercoatId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Miniature entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImageUrl());
        }
        // The converted value is bound at position 4 with bindLong, so the column holds the number
        // dateToTimestamp returned for that Date.
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getCreatedAt());
        statement.bindLong(4, _tmp);
        if (entity.getBaseId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBaseId());
        }
        if (entity.getUndercoatId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUndercoatId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Miniature>(__db) {
      // The miniature update converts createdAt through the same converter instance, so both
      // halves store the same number for one Date.
      @Override
      public String createQuery() {
        return "UPDATE `miniature` SET `id` = ?,`name` = ?,`imageUrl` = ?,`createdAt` = ?,`baseId` = ?,`undercoatId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Miniature entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImageUrl());
        }
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getCreatedAt());
        statement.bindLong(4, _tmp);
        if (entity.getBaseId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBaseId());
        }
        if (entity.getUndercoatId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUndercoatId());
        }
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
      }
    });
    // The join row's INSERT lists only the two key columns, in the order the delete and update
    // adapters also use.
    this.__upsertionAdapterOfMiniatureKeyword = new EntityUpsertionAdapter<MiniatureKeyword>(new EntityInsertionAdapter<MiniatureKeyword>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `miniature_keywords_keyword` (`miniatureId`,`keywordId`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MiniatureKeyword entity) {
        if (entity.getMiniatureId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMiniatureId());
        }
        if (entity.getKeywordId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKeywordId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MiniatureKeyword>(__db) {
      @Override
      public String createQuery() {
        // Both key columns appear in SET and in WHERE. The update binds four parameters: the new
        // miniatureId and keywordId at 1 and 2, then the same pair at 3 and 4 to find the row.
        return "UPDATE `miniature_keywords_keyword` SET `miniatureId` = ?,`keywordId` = ? WHERE `miniatureId` = ? AND `keywordId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MiniatureKeyword entity) {
        if (entity.getMiniatureId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMiniatureId());
        }
        if (entity.getKeywordId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKeywordId());
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMiniatureId());
        }
        if (entity.getKeywordId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKeywordId());
        }
      }
    });
    // Paint is the widest row, with eleven columns: after id and name come two enum columns, three
    // doubles and four more nullable strings.
    this.__upsertionAdapterOfPaint = new EntityUpsertionAdapter<Paint>(new EntityInsertionAdapter<Paint>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `paint` (`id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Paint entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          // category and potStyle go through separate helpers even where they share a name such as
          // SHADE or CONTRAST, because each helper switches over its own enum type.
          statement.bindString(3, __Category_enumToString(entity.getCategory()));
        }
        if (entity.getPotStyle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PotStyle_enumToString(entity.getPotStyle()));
        }
        // The three colour components sit at positions 5 to 7 in both halves of the paint upsert.
        // Reordering them in one SQL string without changing the binds would store each value in
        // the wrong column.
        statement.bindDouble(5, entity.getLightness());
        statement.bindDouble(6, entity.getGreenRed());
        statement.bindDouble(7, entity.getBlueYellow());
        if (entity.getGradientStart() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGradientStart());
        }
        if (entity.getGradientMiddle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradientMiddle());
        }
        if (entity.getGradientEnd() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGradientEnd());
        }
        if (entity.getBarcode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBarcode());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Paint>(__db) {
      // The paint update binds eleven SET values, then the id at 12.
      @Override
      public String createQuery() {
        return "UPDATE `paint` SET `id` = ?,`name` = ?,`category` = ?,`potStyle` = ?,`lightness` = ?,`greenRed` = ?,`blueYellow` = ?,`gradientStart` = ?,`gradientMiddle` = ?,`gradientEnd` = ?,`barcode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Paint entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, __Category_enumToString(entity.getCategory()));
        }
        if (entity.getPotStyle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PotStyle_enumToString(entity.getPotStyle()));
        }
        statement.bindDouble(5, entity.getLightness());
        statement.bindDouble(6, entity.getGreenRed());
        statement.bindDouble(7, entity.getBlueYellow());
        if (entity.getGradientStart() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGradientStart());
        }
        if (entity.getGradientMiddle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradientMiddle());
        }
        if (entity.getGradientEnd() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGradientEnd());
        }
        if (entity.getBarcode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBarcode());
        }
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getId());
        }
      }
    });
    // A painting stage stores stageOrder as an int and three enum columns, technique, method and
    // type, each written through its own name helper.
    this.__upsertionAdapterOfPaintingStage = new EntityUpsertionAdapter<PaintingStage>(new EntityInsertionAdapter<PaintingStage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `painting_stage` (`id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PaintingStage entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // stageOrder is primitive and is bound with no null branch, so every stage row gets a
        // number in this column.
        statement.bindLong(2, entity.getStageOrder());
        if (entity.getTechnique() == null) {
          statement.bindNull(3);
        } else {
          // Technique values are written as their names, for example DRYBRUSH, and read back by
          // __Technique_stringToEnum.
          statement.bindString(3, __Technique_enumToString(entity.getTechnique()));
        }
        if (entity.getMethod() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PaintingMethod_enumToString(entity.getMethod()));
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __PaintingType_enumToString(entity.getType()));
        }
        if (entity.getPaintId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPaintId());
        }
        if (entity.getBaseId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBaseId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PaintingStage>(__db) {
      // Nine parameters: the eight stage columns, including the three enum texts, then the id.
      @Override
      public String createQuery() {
        return "UPDATE `painting_stage` SET `id` = ?,`stageOrder` = ?,`technique` = ?,`method` = ?,`type` = ?,`paintId` = ?,`baseId` = ?,`colourId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PaintingStage entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getStageOrder());
        if (entity.getTechnique() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, __Technique_enumToString(entity.getTechnique()));
        }
        if (entity.getMethod() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, __PaintingMethod_enumToString(entity.getMethod()));
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __PaintingType_enumToString(entity.getType()));
        }
        if (entity.getPaintId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPaintId());
        }
        if (entity.getBaseId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBaseId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getColourId());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getId());
        }
      }
    });
    // Point rows hold x and y as doubles plus the guideId string; the doubles have no null branch.
    this.__upsertionAdapterOfPoint = new EntityUpsertionAdapter<Point>(new EntityInsertionAdapter<Point>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `point` (`id`,`x`,`y`,`guideId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Point entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // x and y are bound as given; a point at (0.25, 0.8) stores those two values at positions
        // 2 and 3.
        statement.bindDouble(2, entity.getX());
        statement.bindDouble(3, entity.getY());
        if (entity.getGuideId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGuideId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Point>(__db) {
      // Five parameters: id, x, y and guideId, then the id again for the WHERE clause.
      @Override
      public String createQuery() {
        return "UPDATE `point` SET `id` = ?,`x` = ?,`y` = ?,`guideId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Point entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindDouble(2, entity.getX());
        statement.bindDouble(3, entity.getY());
        if (entity.getGuideId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGuideId());
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getId());
        }
      }
    });
    // version_info keeps an id and an int dataVersion; dataVersionOnDevice reads that column back
    // later.
    this.__upsertionAdapterOfVersionInfo = new EntityUpsertionAdapter<VersionInfo>(new EntityInsertionAdapter<VersionInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `version_info` (`id`,`dataVersion`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VersionInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // dataVersion is a primitive, so a VersionInfo always writes a number here, never NULL.
        statement.bindLong(2, entity.getDataVersion());
      }
    }, new EntityDeletionOrUpdateAdapter<VersionInfo>(__db) {
      // Three parameters: id and dataVersion for SET, then the id for the WHERE clause.
      @Override
      public String createQuery() {
        return "UPDATE `version_info` SET `id` = ?,`dataVersion` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VersionInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        // The same value as the insert binds, followed by the id at 3 for the WHERE clause.
        statement.bindLong(2, entity.getDataVersion());
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
      }
    });
  }

  /**
   * Removes the base row whose id matches data.getId(). The callable runs the deletion adapter
   * inside a transaction, and that callable is handed with the continuation to CoroutinesRoom.y.
   */
  @Override
  public Object delete(final Base data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the delete means the statement either commits, or is
        // rolled back when endTransaction runs without a success mark because it threw.
        __db.beginTransaction();
        try {
          // Only data's id reaches the SQL. A Base whose id matches no row deletes nothing and
          // still reaches setTransactionSuccessful.
          __deletionAdapterOfBase.handle(data);
          // Marked successful only after handle returns, so an exception from the delete skips
          // this line and leaves the transaction unmarked.
          __db.setTransactionSuccessful();
          // Kotlin's Unit has a single instance, so the callable returns Unit.INSTANCE to match
          // the Unit result the interface method declares.
          return Unit.INSTANCE;
        } finally {
          // Kept in finally so the transaction closes on both paths; otherwise later work on this
          // connection would stay inside an unfinished transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The same transaction pattern as delete(Base), aimed at the colour table and matched by id.
   */
  @Override
  public Object delete(final Colour data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfColour.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one colour group by id inside its own transaction; an exception rolls it back.
   */
  @Override
  public Object delete(final ColourGroup data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfColourGroup.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one guide by id; the transaction holds just this single statement.
   */
  @Override
  public Object delete(final Guide data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfGuide.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one image by id; the image's enum fields are never read on this path.
   */
  @Override
  public Object delete(final Image data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfImage.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one keyword by id within a transaction of its own.
   */
  @Override
  public Object delete(final Keyword data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfKeyword.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one miniature by id; createdAt is not converted because only the key is bound.
   */
  @Override
  public Object delete(final Miniature data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMiniature.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the join row that matches both ids of data. As the bind rules above show, a
   * MiniatureKeyword with either id null matches nothing.
   */
  @Override
  public Object delete(final MiniatureKeyword data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMiniatureKeyword.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one paint by id inside its own transaction.
   */
  @Override
  public Object delete(final Paint data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPaint.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one painting stage by id; its stageOrder does not affect the match.
   */
  @Override
  public Object delete(final PaintingStage data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPaintingStage.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one point by id; x, y and guideId are ignored.
   */
  @Override
  public Object delete(final Point data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPoint.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes one version_info row by id inside its own transaction.
   */
  @Override
  public Object delete(final VersionInfo data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfVersionInfo.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes data into base through the upsert adapter inside its own transaction, so the adapter
   * call and every write it makes commit together or roll back together.
   */
  @Override
  public Object upsert(final Base data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception from the adapter call leaves call before setTransactionSuccessful, so the
          // finally block closes an unmarked transaction and the write is rolled back.
          __upsertionAdapterOfBase.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one colour in a transaction; its three doubles and nullable strings are bound by the
   * adapter pair built in the constructor.
   */
  @Override
  public Object upsert(final Colour data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfColour.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one colour group in a transaction, with groupOrder always bound as a number.
   */
  @Override
  public Object upsert(final ColourGroup data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfColourGroup.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one guide in a transaction, binding its id, miniatureId and colourId.
   */
  @Override
  public Object upsert(final Guide data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfGuide.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one image in a transaction. Both enum fields pass through the name helpers, which
   * throw for a constant they do not list.
   */
  @Override
  public Object upsert(final Image data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfImage.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one keyword in a transaction; a null displayOrder is stored as NULL.
   */
  @Override
  public Object upsert(final Keyword data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfKeyword.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one miniature in a transaction, converting createdAt through the shared DateConverter.
   */
  @Override
  public Object upsert(final Miniature data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfMiniature.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one miniature-keyword pair in a transaction, matched on both key columns.
   */
  @Override
  public Object upsert(final MiniatureKeyword data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfMiniatureKeyword.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one paint in a transaction, with category and pot style written as their constant
   * names.
   */
  @Override
  public Object upsert(final Paint data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPaint.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one painting stage in a transaction, writing three enum columns as text.
   */
  @Override
  public Object upsert(final PaintingStage data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPaintingStage.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one point in a transaction with its x and y coordinates.
   */
  @Override
  public Object upsert(final Point data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPoint.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts one VersionInfo in a transaction. Rows are keyed by id, so an INSERT with a new id
   * adds a separate row, and dataVersionOnDevice reads only the first row returned.
   */
  @Override
  public Object upsert(final VersionInfo data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfVersionInfo.a(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The following run the interface's default implementations inside a database transaction.
  @Override
  public Object deferForeignKeys(final Function1<? super Continuation<? super Unit>, ?> function,
      final Continuation<? super Unit> $completion) {
    // The lambda receives the continuation for the transaction and passes this instance and the
    // caller's function to the default deferForeignKeys body, so that body runs inside the
    // transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SeedDao.DefaultImpls.deferForeignKeys(SeedDao_Impl.this, function, __cont), $completion);
  }

  @Override
  public Object insertSeedData(final ParsedDump dump, final Locale locale,
      final Continuation<? super Unit> $completion) {
    // Passes this DAO, the parsed dump and the locale to the default insertSeedData body. Because
    // it runs under withTransaction, an exception anywhere in it rolls back every row it wrote.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SeedDao.DefaultImpls.insertSeedData(SeedDao_Impl.this, dump, locale, __cont), $completion);
  }

  @Override
  public Object shouldImport(final Integer version,
      final Continuation<? super Boolean> $completion) {
    // Runs the default shouldImport body inside a transaction; version is passed on unchanged,
    // including when it is null.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SeedDao.DefaultImpls.shouldImport(SeedDao_Impl.this, version, __cont), $completion);
  }

  /**
   * Runs a query built by the caller and returns the first column of its first row as an Integer,
   * or null when there is no row or that value is NULL.
   */
  @Override
  public Object execRawQuery(final SupportSQLiteQuery query,
      final Continuation<? super Integer> $completion) {
    // A new signal is created for each call and handed with the callable to CoroutinesRoom.x; it
    // is not stored in any field.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query belongs to the caller; only the cursor opened from it is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, query, false);
        try {
          final Integer _result;
          // moveToFirst is false for an empty result, which gives null. For example, a query
          // returning the single value 7 yields 7, and one returning no rows yields null.
          if(_cursor.moveToFirst()) {
            // A NULL first column is reported as null rather than through getInt, so callers can
            // tell NULL apart from 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Only column 0 of the first row is read; any further columns and rows are ignored.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when reading the value throws.
          _cursor.close();
        }
      }
    }, $completion);
  }

  /**
   * Loads every base row into a new list; an empty table yields an empty list, never null.
   */
  @Override
  public Object localBases(final Continuation<? super List<Base>> $completion) {
    // There is no WHERE or ORDER BY, so every row comes back, in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM base";
    // acquire takes the SQL and the number of bound arguments, here 0 because the text has no
    // placeholders.
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Base>>() {
      @Override
      public List<Base> call() throws Exception {
        // The cursor is opened inside the callable, so the read happens wherever that callable is
        // run, not while this method builds it.
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          // These column positions are looked up once by name before the loop and reused for every
          // row, so the mapping does not depend on where SELECT * places each column.
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          // The list is sized to the row count up front, so adding each row does not have to grow
          // the backing array.
          final List<Base> _result = new ArrayList<Base>(_cursor.getCount());
          // The cursor starts before the first row. moveToNext visits each row once and returns
          // false after the last, or at once when the table is empty.
          while (_cursor.moveToNext()) {
            final Base _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Built with id first, then name, matching the Base constructor's argument order.
            _item = new Base(_tmpId, _tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a row that fails to map still releases the cursor before the
          // exception leaves call.
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every colour group; groupOrder comes back as a plain int, and the three strings keep
   * NULL as null.
   */
  @Override
  public Object localColourGroups(final Continuation<? super List<ColourGroup>> $completion) {
    final String _sql = "SELECT * FROM colour_group";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<ColourGroup>>() {
      @Override
      public List<ColourGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          final int _cursorIndexOfHexValue = CursorUtil.Y(_cursor, "hexValue");
          final int _cursorIndexOfGroupOrder = CursorUtil.Y(_cursor, "groupOrder");
          final List<ColourGroup> _result = new ArrayList<ColourGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ColourGroup _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpHexValue;
            if (_cursor.isNull(_cursorIndexOfHexValue)) {
              _tmpHexValue = null;
            } else {
              _tmpHexValue = _cursor.getString(_cursorIndexOfHexValue);
            }
            // groupOrder has no isNull check because ColourGroup takes an int; getInt supplies the
            // value directly.
            final int _tmpGroupOrder;
            _tmpGroupOrder = _cursor.getInt(_cursorIndexOfGroupOrder);
            _item = new ColourGroup(_tmpId,_tmpName,_tmpHexValue,_tmpGroupOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every colour with its three double components and nullable group id, building each
   * Colour from the same eight values the upsert writes.
   */
  @Override
  public Object localColours(final Continuation<? super List<Colour>> $completion) {
    final String _sql = "SELECT * FROM colour";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Colour>>() {
      @Override
      public List<Colour> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.Y(_cursor, "type");
          final int _cursorIndexOfHexValue = CursorUtil.Y(_cursor, "hexValue");
          final int _cursorIndexOfLightness = CursorUtil.Y(_cursor, "lightness");
          final int _cursorIndexOfGreenRed = CursorUtil.Y(_cursor, "greenRed");
          final int _cursorIndexOfBlueYellow = CursorUtil.Y(_cursor, "blueYellow");
          final int _cursorIndexOfColourGroupId = CursorUtil.Y(_cursor, "colourGroupId");
          final List<Colour> _result = new ArrayList<Colour>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Colour _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHexValue;
            if (_cursor.isNull(_cursorIndexOfHexValue)) {
              _tmpHexValue = null;
            } else {
              _tmpHexValue = _cursor.getString(_cursorIndexOfHexValue);
            }
            // The doubles are read without null checks, matching the bindDouble calls on the write
            // side, which have no null branch.
            final double _tmpLightness;
            _tmpLightness = _cursor.getDouble(_cursorIndexOfLightness);
            final double _tmpGreenRed;
            _tmpGreenRed = _cursor.getDouble(_cursorIndexOfGreenRed);
            final double _tmpBlueYellow;
            _tmpBlueYellow = _cursor.getDouble(_cursorIndexOfBlueYellow);
            final String _tmpColourGroupId;
            if (_cursor.isNull(_cursorIndexOfColourGroupId)) {
              _tmpColourGroupId = null;
            } else {
              _tmpColourGroupId = _cursor.getString(_cursorIndexOfColourGroupId);
            }
            _item = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every guide as id, miniatureId and colourId, each of which may be null.
   */
  @Override
  public Object localGuides(final Continuation<? super List<Guide>> $completion) {
    final String _sql = "SELECT * FROM guide";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Guide>>() {
      @Override
      public List<Guide> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfMiniatureId = CursorUtil.Y(_cursor, "miniatureId");
          final int _cursorIndexOfColourId = CursorUtil.Y(_cursor, "colourId");
          final List<Guide> _result = new ArrayList<Guide>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Guide _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMiniatureId;
            if (_cursor.isNull(_cursorIndexOfMiniatureId)) {
              _tmpMiniatureId = null;
            } else {
              _tmpMiniatureId = _cursor.getString(_cursorIndexOfMiniatureId);
            }
            final String _tmpColourId;
            if (_cursor.isNull(_cursorIndexOfColourId)) {
              _tmpColourId = null;
            } else {
              _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
            }
            _item = new Guide(_tmpId,_tmpMiniatureId,_tmpColourId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every image and parses its method and type text back into enums through the private
   * helpers.
   */
  @Override
  public Object localImages(final Continuation<? super List<Image>> $completion) {
    final String _sql = "SELECT * FROM image";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfLarge = CursorUtil.Y(_cursor, "large");
          final int _cursorIndexOfThumb = CursorUtil.Y(_cursor, "thumb");
          final int _cursorIndexOfMethod = CursorUtil.Y(_cursor, "method");
          final int _cursorIndexOfType = CursorUtil.Y(_cursor, "type");
          final int _cursorIndexOfMiniatureId = CursorUtil.Y(_cursor, "miniatureId");
          final int _cursorIndexOfBaseId = CursorUtil.Y(_cursor, "baseId");
          final int _cursorIndexOfColourId = CursorUtil.Y(_cursor, "colourId");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Image _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLarge;
            if (_cursor.isNull(_cursorIndexOfLarge)) {
              _tmpLarge = null;
            } else {
              _tmpLarge = _cursor.getString(_cursorIndexOfLarge);
            }
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            // The text goes straight to the helper with no isNull check. The helper turns null
            // into null and throws IllegalArgumentException for any other text outside its cases,
            // which ends the whole read.
            final PaintingMethod _tmpMethod;
            _tmpMethod = __PaintingMethod_stringToEnum(_cursor.getString(_cursorIndexOfMethod));
            final PaintingType _tmpType;
            _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpMiniatureId;
            if (_cursor.isNull(_cursorIndexOfMiniatureId)) {
              _tmpMiniatureId = null;
            } else {
              _tmpMiniatureId = _cursor.getString(_cursorIndexOfMiniatureId);
            }
            final String _tmpBaseId;
            if (_cursor.isNull(_cursorIndexOfBaseId)) {
              _tmpBaseId = null;
            } else {
              _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
            }
            final String _tmpColourId;
            if (_cursor.isNull(_cursorIndexOfColourId)) {
              _tmpColourId = null;
            } else {
              _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
            }
            _item = new Image(_tmpId,_tmpLarge,_tmpThumb,_tmpMethod,_tmpType,_tmpMiniatureId,_tmpBaseId,_tmpColourId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every keyword, keeping displayOrder boxed so a stored NULL stays null instead of
   * becoming a number.
   */
  @Override
  public Object localKeywords(final Continuation<? super List<Keyword>> $completion) {
    final String _sql = "SELECT * FROM keyword";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Keyword>>() {
      @Override
      public List<Keyword> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          final int _cursorIndexOfParentId = CursorUtil.Y(_cursor, "parentId");
          final int _cursorIndexOfImageUrl = CursorUtil.Y(_cursor, "imageUrl");
          final int _cursorIndexOfDisplayOrder = CursorUtil.Y(_cursor, "displayOrder");
          final List<Keyword> _result = new ArrayList<Keyword>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Keyword _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Unlike the int order columns elsewhere, displayOrder is checked with isNull first:
            // NULL gives null, and 4 gives Integer 4.
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item = new Keyword(_tmpId,_tmpName,_tmpParentId,_tmpImageUrl,_tmpDisplayOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every miniature-keyword pair; the table has no id, so each item is just its two key
   * strings.
   */
  @Override
  public Object localMiniatureKeywords(
      final Continuation<? super List<MiniatureKeyword>> $completion) {
    final String _sql = "SELECT * FROM miniature_keywords_keyword";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<MiniatureKeyword>>() {
      @Override
      public List<MiniatureKeyword> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfMiniatureId = CursorUtil.Y(_cursor, "miniatureId");
          final int _cursorIndexOfKeywordId = CursorUtil.Y(_cursor, "keywordId");
          final List<MiniatureKeyword> _result = new ArrayList<MiniatureKeyword>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MiniatureKeyword _item;
            final String _tmpMiniatureId;
            if (_cursor.isNull(_cursorIndexOfMiniatureId)) {
              _tmpMiniatureId = null;
            } else {
              _tmpMiniatureId = _cursor.getString(_cursorIndexOfMiniatureId);
            }
            final String _tmpKeywordId;
            if (_cursor.isNull(_cursorIndexOfKeywordId)) {
              _tmpKeywordId = null;
            } else {
              _tmpKeywordId = _cursor.getString(_cursorIndexOfKeywordId);
            }
            _item = new MiniatureKeyword(_tmpMiniatureId,_tmpKeywordId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every miniature, turning its stored createdAt number back into a Date through the shared
   * converter.
   */
  @Override
  public Object localMiniatures(final Continuation<? super List<Miniature>> $completion) {
    final String _sql = "SELECT * FROM miniature";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Miniature>>() {
      @Override
      public List<Miniature> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.Y(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.Y(_cursor, "createdAt");
          final int _cursorIndexOfBaseId = CursorUtil.Y(_cursor, "baseId");
          final int _cursorIndexOfUndercoatId = CursorUtil.Y(_cursor, "undercoatId");
          final List<Miniature> _result = new ArrayList<Miniature>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Miniature _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // createdAt is read with getLong, with no isNull check, and passed to fromTimestamp,
            // so the Date reflects whatever long the column yields.
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpBaseId;
            if (_cursor.isNull(_cursorIndexOfBaseId)) {
              _tmpBaseId = null;
            } else {
              _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
            }
            final String _tmpUndercoatId;
            if (_cursor.isNull(_cursorIndexOfUndercoatId)) {
              _tmpUndercoatId = null;
            } else {
              _tmpUndercoatId = _cursor.getString(_cursorIndexOfUndercoatId);
            }
            _item = new Miniature(_tmpId,_tmpName,_tmpImageUrl,_tmpCreatedAt,_tmpBaseId,_tmpUndercoatId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every painting stage, parsing three enum columns and keeping stageOrder as an int.
   */
  @Override
  public Object localPaintingStages(final Continuation<? super List<PaintingStage>> $completion) {
    final String _sql = "SELECT * FROM painting_stage";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<PaintingStage>>() {
      @Override
      public List<PaintingStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfStageOrder = CursorUtil.Y(_cursor, "stageOrder");
          final int _cursorIndexOfTechnique = CursorUtil.Y(_cursor, "technique");
          final int _cursorIndexOfMethod = CursorUtil.Y(_cursor, "method");
          final int _cursorIndexOfType = CursorUtil.Y(_cursor, "type");
          final int _cursorIndexOfPaintId = CursorUtil.Y(_cursor, "paintId");
          final int _cursorIndexOfBaseId = CursorUtil.Y(_cursor, "baseId");
          final int _cursorIndexOfColourId = CursorUtil.Y(_cursor, "colourId");
          final List<PaintingStage> _result = new ArrayList<PaintingStage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PaintingStage _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // stageOrder is read as a primitive int, matching the bindLong used to write it, which
            // has no null branch.
            final int _tmpStageOrder;
            _tmpStageOrder = _cursor.getInt(_cursorIndexOfStageOrder);
            // Each enum column uses the helper for its own type. TECHNICAL in technique becomes
            // PaintingStage.Technique.TECHNICAL, while the same text in a paint's category becomes
            // Paint.Category.TECHNICAL.
            final PaintingStage.Technique _tmpTechnique;
            _tmpTechnique = __Technique_stringToEnum(_cursor.getString(_cursorIndexOfTechnique));
            final PaintingMethod _tmpMethod;
            _tmpMethod = __PaintingMethod_stringToEnum(_cursor.getString(_cursorIndexOfMethod));
            final PaintingType _tmpType;
            _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpPaintId;
            if (_cursor.isNull(_cursorIndexOfPaintId)) {
              _tmpPaintId = null;
            } else {
              _tmpPaintId = _cursor.getString(_cursorIndexOfPaintId);
            }
            final String _tmpBaseId;
            if (_cursor.isNull(_cursorIndexOfBaseId)) {
              _tmpBaseId = null;
            } else {
              _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
            }
            final String _tmpColourId;
            if (_cursor.isNull(_cursorIndexOfColourId)) {
              _tmpColourId = null;
            } else {
              _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
            }
            _item = new PaintingStage(_tmpId,_tmpStageOrder,_tmpTechnique,_tmpMethod,_tmpType,_tmpPaintId,_tmpBaseId,_tmpColourId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every paint. category and potStyle go through their helpers, and the four trailing
   * strings keep NULL as null.
   */
  @Override
  public Object localPaints(final Continuation<? super List<Paint>> $completion) {
    final String _sql = "SELECT * FROM paint";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Paint>>() {
      @Override
      public List<Paint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.Y(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.Y(_cursor, "category");
          final int _cursorIndexOfPotStyle = CursorUtil.Y(_cursor, "potStyle");
          final int _cursorIndexOfLightness = CursorUtil.Y(_cursor, "lightness");
          final int _cursorIndexOfGreenRed = CursorUtil.Y(_cursor, "greenRed");
          final int _cursorIndexOfBlueYellow = CursorUtil.Y(_cursor, "blueYellow");
          final int _cursorIndexOfGradientStart = CursorUtil.Y(_cursor, "gradientStart");
          final int _cursorIndexOfGradientMiddle = CursorUtil.Y(_cursor, "gradientMiddle");
          final int _cursorIndexOfGradientEnd = CursorUtil.Y(_cursor, "gradientEnd");
          final int _cursorIndexOfBarcode = CursorUtil.Y(_cursor, "barcode");
          final List<Paint> _result = new ArrayList<Paint>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Paint _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Category text outside the eight known names throws here. For example, METALLIC fails
            // because it exists only as a PotStyle value.
            final Paint.Category _tmpCategory;
            _tmpCategory = __Category_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
            final Paint.PotStyle _tmpPotStyle;
            _tmpPotStyle = __PotStyle_stringToEnum(_cursor.getString(_cursorIndexOfPotStyle));
            final double _tmpLightness;
            _tmpLightness = _cursor.getDouble(_cursorIndexOfLightness);
            final double _tmpGreenRed;
            _tmpGreenRed = _cursor.getDouble(_cursorIndexOfGreenRed);
            final double _tmpBlueYellow;
            _tmpBlueYellow = _cursor.getDouble(_cursorIndexOfBlueYellow);
            final String _tmpGradientStart;
            if (_cursor.isNull(_cursorIndexOfGradientStart)) {
              _tmpGradientStart = null;
            } else {
              _tmpGradientStart = _cursor.getString(_cursorIndexOfGradientStart);
            }
            final String _tmpGradientMiddle;
            if (_cursor.isNull(_cursorIndexOfGradientMiddle)) {
              _tmpGradientMiddle = null;
            } else {
              _tmpGradientMiddle = _cursor.getString(_cursorIndexOfGradientMiddle);
            }
            final String _tmpGradientEnd;
            if (_cursor.isNull(_cursorIndexOfGradientEnd)) {
              _tmpGradientEnd = null;
            } else {
              _tmpGradientEnd = _cursor.getString(_cursorIndexOfGradientEnd);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _item = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every point with its two double coordinates and its guide id.
   */
  @Override
  public Object localPoints(final Continuation<? super List<Point>> $completion) {
    final String _sql = "SELECT * FROM point";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<Point>>() {
      @Override
      public List<Point> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfX = CursorUtil.Y(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.Y(_cursor, "y");
          final int _cursorIndexOfGuideId = CursorUtil.Y(_cursor, "guideId");
          final List<Point> _result = new ArrayList<Point>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Point _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // x and y come from their own looked-up column positions, so a point stored as (0.25,
            // 0.8) is rebuilt with the same pair.
            final double _tmpX;
            _tmpX = _cursor.getDouble(_cursorIndexOfX);
            final double _tmpY;
            _tmpY = _cursor.getDouble(_cursorIndexOfY);
            final String _tmpGuideId;
            if (_cursor.isNull(_cursorIndexOfGuideId)) {
              _tmpGuideId = null;
            } else {
              _tmpGuideId = _cursor.getString(_cursorIndexOfGuideId);
            }
            _item = new Point(_tmpId,_tmpX,_tmpY,_tmpGuideId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Reads every version_info row; dataVersionOnDevice below reads only the first value of the same
   * column.
   */
  @Override
  public Object localVersionInfos(final Continuation<? super List<VersionInfo>> $completion) {
    final String _sql = "SELECT * FROM version_info";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<List<VersionInfo>>() {
      @Override
      public List<VersionInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final int _cursorIndexOfId = CursorUtil.Y(_cursor, "id");
          final int _cursorIndexOfDataVersion = CursorUtil.Y(_cursor, "dataVersion");
          final List<VersionInfo> _result = new ArrayList<VersionInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VersionInfo _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // dataVersion is read as an int with no null branch, matching its primitive field.
            final int _tmpDataVersion;
            _tmpDataVersion = _cursor.getInt(_cursorIndexOfDataVersion);
            _item = new VersionInfo(_tmpId,_tmpDataVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Returns the dataVersion of the first row, or null when version_info is empty or that value is
   * NULL; one row holding 12 yields 12.
   */
  @Override
  public Object dataVersionOnDevice(final Continuation<? super Integer> $completion) {
    // The query selects the column from every row, but the code below reads only the first row,
    // and no ORDER BY decides which row that is.
    final String _sql = "SELECT dataVersion FROM version_info";
    final RoomSQLiteQuery _roomSqlQuery = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.x(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _roomSqlQuery, false);
        try {
          final Integer _result;
          // moveToFirst is false only for an empty result, which is reported as null instead of a
          // number.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _roomSqlQuery.h();
        }
      }
    }, $completion);
  }

  /**
   * Writes a Technique as its exact constant name. Null maps to null so nullable columns can take
   * the result, and the default branch throws for a constant outside the nine cases.
   */
  private String __Technique_enumToString(final PaintingStage.Technique _value) {
    if (_value == null) {
      return null;
    }
    // Each case returns the same spelling as its constant, and the matching stringToEnum switch
    // uses the same spellings. Renaming a constant therefore leaves rows already stored under the
    // old text unable to parse.
    switch (_value) {
      case BASECOAT: return "BASECOAT";
      case UNDERCOAT: return "UNDERCOAT";
      case SHADE: return "SHADE";
      case TECHNICAL: return "TECHNICAL";
      case RIM: return "RIM";
      case APPLY: return "APPLY";
      case LAYER: return "LAYER";
      case DRYBRUSH: return "DRYBRUSH";
      case SPRAY: return "SPRAY";
      // Reached only for a constant that the switch does not list, for example one added to the
      // enum without a case here.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Maps PaintingMethod to the text BASE, CONTRAST or CLASSIC; both the image and the painting
   * stage bindings use it.
   */
  private String __PaintingMethod_enumToString(final PaintingMethod _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case BASE: return "BASE";
      case CONTRAST: return "CONTRAST";
      case CLASSIC: return "CLASSIC";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Maps PaintingType to the text BATTLE or PARADE, shared by image and painting stage rows.
   */
  private String __PaintingType_enumToString(final PaintingType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case BATTLE: return "BATTLE";
      case PARADE: return "PARADE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Maps a paint Category to its name. Some of these strings are also Technique or PotStyle names,
   * but each column uses its own helper, so the types are never mixed.
   */
  private String __Category_enumToString(final Paint.Category _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case TECHNICAL: return "TECHNICAL";
      case BASE: return "BASE";
      case SHADE: return "SHADE";
      case CONTRAST: return "CONTRAST";
      case DRY: return "DRY";
      case SPRAY: return "SPRAY";
      case LAYER: return "LAYER";
      case AIR: return "AIR";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Maps a PotStyle to its name, including underscored forms such as TEXTURE_CRACKLE, written
   * exactly as the constant.
   */
  private String __PotStyle_enumToString(final Paint.PotStyle _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case FLAT: return "FLAT";
      case GLOSS: return "GLOSS";
      case METALLIC: return "METALLIC";
      case CLEAR: return "CLEAR";
      case TEXTURE_FINE: return "TEXTURE_FINE";
      case TEXTURE_COARSE: return "TEXTURE_COARSE";
      case TEXTURE_CRACKLE: return "TEXTURE_CRACKLE";
      case SHADE: return "SHADE";
      case CONTRAST: return "CONTRAST";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Parses stored technique text. Matching is exact and case-sensitive, so drybrush or Drybrush
   * throws while DRYBRUSH returns the constant.
   */
  private PaintingStage.Technique __Technique_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    // A switch on a String compares with equals, so only the nine listed spellings succeed.
    switch (_value) {
      case "BASECOAT": return PaintingStage.Technique.BASECOAT;
      case "UNDERCOAT": return PaintingStage.Technique.UNDERCOAT;
      case "SHADE": return PaintingStage.Technique.SHADE;
      case "TECHNICAL": return PaintingStage.Technique.TECHNICAL;
      case "RIM": return PaintingStage.Technique.RIM;
      case "APPLY": return PaintingStage.Technique.APPLY;
      case "LAYER": return PaintingStage.Technique.LAYER;
      case "DRYBRUSH": return PaintingStage.Technique.DRYBRUSH;
      case "SPRAY": return PaintingStage.Technique.SPRAY;
      // The exception carries the rejected text and leaves the reading callable, so one
      // unparseable row stops the whole list from being returned.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parses BASE, CONTRAST or CLASSIC into PaintingMethod; any other non-null text throws.
   */
  private PaintingMethod __PaintingMethod_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BASE": return PaintingMethod.BASE;
      case "CONTRAST": return PaintingMethod.CONTRAST;
      case "CLASSIC": return PaintingMethod.CLASSIC;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parses BATTLE or PARADE into PaintingType; null stays null, and any other text throws.
   */
  private PaintingType __PaintingType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BATTLE": return PaintingType.BATTLE;
      case "PARADE": return PaintingType.PARADE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parses the eight category names; for example, AIR gives Paint.Category.AIR, and DRYBRUSH
   * throws because it exists only as a Technique.
   */
  private Paint.Category __Category_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "TECHNICAL": return Paint.Category.TECHNICAL;
      case "BASE": return Paint.Category.BASE;
      case "SHADE": return Paint.Category.SHADE;
      case "CONTRAST": return Paint.Category.CONTRAST;
      case "DRY": return Paint.Category.DRY;
      case "SPRAY": return Paint.Category.SPRAY;
      case "LAYER": return Paint.Category.LAYER;
      case "AIR": return Paint.Category.AIR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Parses the nine pot styles. TEXTURE_FINE gives Paint.PotStyle.TEXTURE_FINE, while TEXTURE with
   * no suffix throws.
   */
  private Paint.PotStyle __PotStyle_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "FLAT": return Paint.PotStyle.FLAT;
      case "GLOSS": return Paint.PotStyle.GLOSS;
      case "METALLIC": return Paint.PotStyle.METALLIC;
      case "CLEAR": return Paint.PotStyle.CLEAR;
      case "TEXTURE_FINE": return Paint.PotStyle.TEXTURE_FINE;
      case "TEXTURE_COARSE": return Paint.PotStyle.TEXTURE_COARSE;
      case "TEXTURE_CRACKLE": return Paint.PotStyle.TEXTURE_CRACKLE;
      case "SHADE": return Paint.PotStyle.SHADE;
      case "CONTRAST": return Paint.PotStyle.CONTRAST;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an immutable empty list. DateConverter, the only converter this class uses, is created
   * by the class itself in a field rather than supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
