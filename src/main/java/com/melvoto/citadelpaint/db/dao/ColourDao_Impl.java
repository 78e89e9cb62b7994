/*
 * Reads colours and their related images, painting stages, paints and bases from SQLite through
 * Room, and records recently viewed colours. Each read method binds its arguments once, then
 * returns a Flow whose callable runs inside a transaction whenever any listed table changes. Each
 * callable makes a first pass over the colour rows to collect their ids into maps of empty lists,
 * then calls the relationship helpers. Those helpers run batched IN queries and fill the lists in
 * place. A second pass over the same cursor builds the result objects. The only write,
 * touchColour, goes through an insertion adapter that replaces existing rows.
 */
package com.melvoto.citadelpaint.db.dao;

import querytext.QueryPlaceholders;

import dbutil.CursorUtil;
import dbutil.StringUtil;

import android.database.Cursor;
import android.support.v4.media.StringBuilderFactory;

import androidx.activity.result.MessageFormat;

import collection.ArrayMap;

import app.login.SqlUtils;

import textutil.StringBuilderExt;

import roomflow.CoroutinesRoom;

import com.melvoto.citadelpaint.domain.entities.Base;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.RecentColour;
import com.melvoto.citadelpaint.domain.entities.pojos.ImageLarge;
import com.melvoto.citadelpaint.domain.entities.pojos.ImageThumb;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndPaintingGuide;
import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import room.RoomSqlQuery;

import kotlin.coroutines.Continuation;

import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Implements ColourDao over one RoomDatabase. Each query method acquires its own pooled statement
 * and keeps it until its Flow callable is finalized, so the statement is reused for every emission
 * of that Flow.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ColourDao_Impl implements ColourDao {
  // Database shared by every query, transaction and insert in this class; all relation helpers
  // also read through it, so they run inside the caller's transaction.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every touchColour call; it owns the insert SQL and
  // the binding of RecentColour fields.
  private final EntityInsertionAdapter<RecentColour> __insertionAdapterOfRecentColour;

  public ColourDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE turns a conflict on a unique key into a delete plus insert. Touching a
    // colour that is already listed therefore rewrites its updatedAt instead of failing.
    this.__insertionAdapterOfRecentColour = new EntityInsertionAdapter<RecentColour>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recent_colours` (`id`,`updatedAt`) VALUES (?,?)";
      }

      @Override
      public void bind(SqliteStatement stmt, RecentColour value) {
        // Index 1 is the `id` placeholder and index 2 is `updatedAt`, in the order of the column
        // list above; a null id is bound as SQL NULL instead of throwing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getUpdatedAt());
      }
    };
  }

  // Emits one colour with its large images and its painting stages (each with its paint and base),
  // or null when no colour has the given id.
  @Override
  public Flow<ColourAndPaintingGuide> getColourPaintingGuideForId(String id) {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM colour\n"
            + "        WHERE colour.id = ?\n"
            + "    ";
    // One placeholder, for colour.id. A null id binds NULL, and `colour.id = NULL` matches no row,
    // so the Flow then emits null.
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The second argument runs the callable in a transaction. The table array lists every table
    // the result reads, including image, painting_stage, paint and base for the relations, so a
    // change to any of them re-runs the query and re-emits.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image","paint","base","painting_stage","colour"}, new java.util.concurrent.Callable<ColourAndPaintingGuide>() {
      @Override
      public ColourAndPaintingGuide call() throws Exception {
        // The transaction keeps the colour row and the separate relation queries on one consistent
        // view; without it a write between them could pair a colour with stale or missing
        // children.
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            // The lookups throw if a column is missing from `SELECT *`, so a schema change that
            // drops or renames a colour column fails here instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
            final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
            final int _cursorIndexOfColourGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "colourGroupId");
            // Both maps are keyed by colour id. Each holds a list that the fetch helpers fill and
            // that the result object later receives directly.
            final ArrayMap<String, ArrayList<ImageLarge>> _collectionImages = new ArrayMap<String, ArrayList<ImageLarge>>();
            final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _collectionPaintingStages = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>();
            // The first pass only registers each colour id with an empty list, so that one batched
            // query per relation can load the children of all rows at once.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ImageLarge> _tmpImagesCollection = _collectionImages.getOrDefault(_tmpKey, null);
              if (_tmpImagesCollection == null) {
                _tmpImagesCollection = new ArrayList<ImageLarge>();
                _collectionImages.put(_tmpKey, _tmpImagesCollection);
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<PaintingStageAndPaint> _tmpPaintingStagesCollection = _collectionPaintingStages.getOrDefault(_tmpKey_1, null);
              if (_tmpPaintingStagesCollection == null) {
                _tmpPaintingStagesCollection = new ArrayList<PaintingStageAndPaint>();
                _collectionPaintingStages.put(_tmpKey_1, _tmpPaintingStagesCollection);
              }
            }
            // The cursor is rewound to before the first row because the first pass left it past
            // the end; without this the result loop would see no rows.
            _cursor.moveToPosition(-1);
            // Both helpers fill the lists in place, so the lists read back below from the same
            // maps already hold the images and stages.
            __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageLarge(_collectionImages);
            __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_collectionPaintingStages);
            final ColourAndPaintingGuide _result;
            // Only the first row is used. No row gives a null result; if more rows matched, the
            // extra rows would still have had relations fetched, but they are ignored.
            if (_cursor.moveToFirst()) {
              final Colour _tmpColour;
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
              _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
              // The fallback empty list only applies if the key was never registered; in practice
              // the first pass registered every id, so this returns the list that was just filled.
              ArrayList<ImageLarge> _tmpImagesCollection_1 = _collectionImages.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              if (_tmpImagesCollection_1 == null) {
                _tmpImagesCollection_1 = new ArrayList<ImageLarge>();
              }
              ArrayList<PaintingStageAndPaint> _tmpPaintingStagesCollection_1 = _collectionPaintingStages.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              if (_tmpPaintingStagesCollection_1 == null) {
                _tmpPaintingStagesCollection_1 = new ArrayList<PaintingStageAndPaint>();
              }
              _result = new ColourAndPaintingGuide(_tmpColour,_tmpImagesCollection_1,_tmpPaintingStagesCollection_1);
            } else {
              _result = null;
            }
            // The transaction must be marked successful before returning, or endTransaction in the
            // outer finally would roll back instead of commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the success and the
            // exception paths, because the try blocks are nested in that order.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is released only when the callable is garbage collected, not after
      // each call, because every re-emission of the Flow runs the same bound statement again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits colours whose own name, colour group name or stage paint name contains the term, each
  // with its thumbnail images, sorted by name.
  @Override
  public Flow<List<ColourAndImageThumbs>> search(String term) {
    // UNION (not UNION ALL) removes duplicates across the three branches, so a colour that matches
    // by name and by paint appears once; DISTINCT in the first branch also collapses a colour with
    // several matching stages.
    final String _sql = "\n"
            + "        SELECT * FROM (\n"
            + "            -- We want the colours that have the search term in a paint in their painting stages\n"
            + "            SELECT DISTINCT colour.* FROM paint \n"
            + "            INNER JOIN painting_stage ON painting_stage.paintId == paint.id\n"
            + "            INNER JOIN colour ON colour.id == painting_stage.colourId\n"
            + "            WHERE paint.name LIKE '%' || ? || '%'\n"
            + "            UNION\n"
            + "            -- We want the colours that are in a colour group that have the search term in the colour group name\n"
            + "            SELECT colour.* FROM colour_group\n"
            + "            INNER JOIN colour ON colour_group.id == colour.colourGroupId\n"
            + "            WHERE colour_group.name LIKE '%' || ? || '%'\n"
            + "            UNION\n"
            + "            -- We want the colours that have the search term in their name\n"
            + "            SELECT colour.* FROM colour\n"
            + "            WHERE colour.name LIKE '%' || ? || '%'\n"
            + "        )\n"
            + "        ORDER BY name ASC\n"
            + "    ";
    // Three placeholders, all bound to the same term. For the term "red", each LIKE compares
    // against '%red%'. A null term makes each pattern NULL, and LIKE NULL never matches, so the
    // Flow emits an empty list.
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // colour_group is listed because the second UNION branch reads it; without it, renaming a
    // group would not re-run the search.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image","paint","painting_stage","colour","colour_group"}, new java.util.concurrent.Callable<List<ColourAndImageThumbs>>() {
      @Override
      public List<ColourAndImageThumbs> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
            final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
            final int _cursorIndexOfColourGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "colourGroupId");
            // Only thumbnail images are attached here, keyed by colour id; painting stages are not
            // loaded for search results.
            final ArrayMap<String, ArrayList<ImageThumb>> _collectionImages = new ArrayMap<String, ArrayList<ImageThumb>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ImageThumb> _tmpImagesCollection = _collectionImages.getOrDefault(_tmpKey, null);
              if (_tmpImagesCollection == null) {
                _tmpImagesCollection = new ArrayList<ImageThumb>();
                _collectionImages.put(_tmpKey, _tmpImagesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImages);
            // The cursor count is only a capacity hint; the list grows by one element per row in
            // the loop below.
            final List<ColourAndImageThumbs> _result = new ArrayList<ColourAndImageThumbs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Colour _tmpColour;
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
              _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
              // Each colour gets the list registered for its id in the first pass, already filled
              // by the thumbnail fetch.
              ArrayList<ImageThumb> _tmpImagesCollection_1 = _collectionImages.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              if (_tmpImagesCollection_1 == null) {
                _tmpImagesCollection_1 = new ArrayList<ImageThumb>();
              }
              _result.add(new ColourAndImageThumbs(_tmpColour,_tmpImagesCollection_1));
            }
            // Committing before return keeps the read transaction from being rolled back by
            // endTransaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits colours of one colour group that have at least one image and at least one stage using a
  // paint in any of the given categories, each with its thumbnails, ordered by name.
  @Override
  public Flow<List<ColourAndImageThumbs>> getCategoryColoursFromGroupFilteredByPaintCategory(
      String colourGroupId, List<String> paintCategories) {
    // The SQL is assembled at call time because the IN list needs one placeholder per category,
    // and its length is only known from the argument.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT DISTINCT");
    _stringBuilder.append("\n");
    _stringBuilder.append("            colour.*");
    _stringBuilder.append("\n");
    StringBuilderExt.appendAll(_stringBuilder, "        FROM colour", "\n", "            INNER JOIN image ON image.colourId = colour.id", "\n");
    StringBuilderExt.appendAll(_stringBuilder, "            INNER JOIN painting_stage ON painting_stage.colourId = colour.id", "\n", "            INNER JOIN paint ON paint.id = painting_stage.paintId", "\n");
    // The inner joins drop colours with no image or no painting stage; DISTINCT collapses the
    // repeated rows that one colour produces per image and per matching stage.
    StringBuilderExt.appendAll(_stringBuilder, "        WHERE colour.colourGroupId = ", "?", "\n", "        AND paint.category IN (");
    // paintCategories must not be null, since its size is read here. With two categories the text
    // becomes `IN (?,?)` and _argCount is 3.
    final int _inputSize = paintCategories.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY colour.name");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, _argCount);
    // colourGroupId takes placeholder 1, and the categories take 2 onward in list order. For
    // ["BASE","LAYER"], "BASE" is bound at 2 and "LAYER" at 3. An empty list gives `IN ()`.
    int _argIndex = 1;
    if (colourGroupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, colourGroupId);
    }
    _argIndex = 2;
    for (String _item : paintCategories) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // All four tables read by the joins and the image relation are observed, so adding an image or
    // a stage for the group re-emits the list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image","colour","painting_stage","paint"}, new java.util.concurrent.Callable<List<ColourAndImageThumbs>>() {
      @Override
      public List<ColourAndImageThumbs> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
            final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
            final int _cursorIndexOfColourGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "colourGroupId");
            // As in search, the first pass only collects the colour ids, so that one thumbnail
            // query can serve every row.
            final ArrayMap<String, ArrayList<ImageThumb>> _collectionImages = new ArrayMap<String, ArrayList<ImageThumb>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ImageThumb> _tmpImagesCollection = _collectionImages.getOrDefault(_tmpKey, null);
              if (_tmpImagesCollection == null) {
                _tmpImagesCollection = new ArrayList<ImageThumb>();
                _collectionImages.put(_tmpKey, _tmpImagesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImages);
            // Rows are built in the cursor's order, which the SQL sets by colour name.
            final List<ColourAndImageThumbs> _result = new ArrayList<ColourAndImageThumbs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Colour _tmpColour;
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
              _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
              ArrayList<ImageThumb> _tmpImagesCollection_1 = _collectionImages.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              if (_tmpImagesCollection_1 == null) {
                _tmpImagesCollection_1 = new ArrayList<ImageThumb>();
              }
              _result.add(new ColourAndImageThumbs(_tmpColour,_tmpImagesCollection_1));
            }
            // Marks the read transaction successful so it commits instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend-style write: CoroutinesRoom.execute runs the callable for the coroutine and resumes
  // $completion with Unit, or with the thrown exception if the insert fails.
  @Override
  public Object touchColour(final RecentColour recentColour,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs in its own transaction; setTransactionSuccessful is reached only if the
        // insert returns normally, otherwise endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecentColour.insert(recentColour);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits up to amount of the most recently touched colours, newest first, each with its thumbnail
  // images.
  @Override
  public Flow<List<ColourAndImageThumbs>> getRecentColours(int amount) {
    // The inner join drops recent entries whose id has no colour row. updatedAt DESC puts the
    // latest touch first, so amount 5 keeps the five newest.
    final String _sql = "\n"
            + "        SELECT colour.*\n"
            + "        FROM recent_colours\n"
            + "        INNER JOIN colour ON recent_colours.id == colour.id \n"
            + "        ORDER BY updatedAt DESC LIMIT ?\n"
            + "    ";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound as a long. A negative value means no upper bound in SQLite, and 0 yields
    // an empty list.
    _statement.bindLong(_argIndex, amount);
    // recent_colours is observed so each touchColour write re-emits this list with the new order.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image","recent_colours","colour"}, new java.util.concurrent.Callable<List<ColourAndImageThumbs>>() {
      @Override
      public List<ColourAndImageThumbs> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
            final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
            final int _cursorIndexOfColourGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "colourGroupId");
            final ArrayMap<String, ArrayList<ImageThumb>> _collectionImages = new ArrayMap<String, ArrayList<ImageThumb>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<ImageThumb> _tmpImagesCollection = _collectionImages.getOrDefault(_tmpKey, null);
              if (_tmpImagesCollection == null) {
                _tmpImagesCollection = new ArrayList<ImageThumb>();
                _collectionImages.put(_tmpKey, _tmpImagesCollection);
              }
            }
            // Rewound so the result loop starts again from the first row after the id-collection
            // pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImages);
            final List<ColourAndImageThumbs> _result = new ArrayList<ColourAndImageThumbs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Colour _tmpColour;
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
              _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
              ArrayList<ImageThumb> _tmpImagesCollection_1 = _collectionImages.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
              if (_tmpImagesCollection_1 == null) {
                _tmpImagesCollection_1 = new ArrayList<ImageThumb>();
              }
              _result.add(new ColourAndImageThumbs(_tmpColour,_tmpImagesCollection_1));
            }
            // Committing before return; the finally block then ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Maps the stored text of a paint category to its enum by exact, case-sensitive match. Null
  // stays null, and any other text throws IllegalArgumentException, which aborts the whole query
  // that is reading the row.
  private Paint.Category __Category_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "BASE": return Paint.Category.BASE;
      case "DRY": return Paint.Category.DRY;
      case "LAYER": return Paint.Category.LAYER;
      case "SHADE": return Paint.Category.SHADE;
      case "CONTRAST": return Paint.Category.CONTRAST;
      case "TECHNICAL": return Paint.Category.TECHNICAL;
      case "AIR": return Paint.Category.AIR;
      case "SPRAY": return Paint.Category.SPRAY;
      default: throw new IllegalArgumentException(MessageFormat.format("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Same conversion rule for pot styles: exact names only, null passes through, unknown text
  // throws and fails the enclosing read.
  private Paint.PotStyle __PotStyle_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "FLAT": return Paint.PotStyle.FLAT;
      case "TEXTURE_COARSE": return Paint.PotStyle.TEXTURE_COARSE;
      case "TEXTURE_FINE": return Paint.PotStyle.TEXTURE_FINE;
      case "TEXTURE_CRACKLE": return Paint.PotStyle.TEXTURE_CRACKLE;
      case "CLEAR": return Paint.PotStyle.CLEAR;
      case "GLOSS": return Paint.PotStyle.GLOSS;
      case "METALLIC": return Paint.PotStyle.METALLIC;
      case "SHADE": return Paint.PotStyle.SHADE;
      case "CONTRAST": return Paint.PotStyle.CONTRAST;
      default: throw new IllegalArgumentException(MessageFormat.format("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Converts painting stage technique text. It is used only while building PaintingStage objects
  // in the stage relation fetch.
  private PaintingStage.Technique __Technique_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "BASECOAT": return PaintingStage.Technique.BASECOAT;
      case "LAYER": return PaintingStage.Technique.LAYER;
      case "UNDERCOAT": return PaintingStage.Technique.UNDERCOAT;
      case "SHADE": return PaintingStage.Technique.SHADE;
      case "RIM": return PaintingStage.Technique.RIM;
      case "TECHNICAL": return PaintingStage.Technique.TECHNICAL;
      case "SPRAY": return PaintingStage.Technique.SPRAY;
      case "DRYBRUSH": return PaintingStage.Technique.DRYBRUSH;
      case "APPLY": return PaintingStage.Technique.APPLY;
      default: throw new IllegalArgumentException(MessageFormat.format("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Converts painting method text, used for both large images and painting stages; unknown values
  // throw.
  private PaintingMethod __PaintingMethod_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "CLASSIC": return PaintingMethod.CLASSIC;
      case "BASE": return PaintingMethod.BASE;
      case "CONTRAST": return PaintingMethod.CONTRAST;
      default: throw new IllegalArgumentException(MessageFormat.format("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Converts painting type text, used by thumbnail images, large images and painting stages alike.
  private PaintingType __PaintingType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch(_value) {
      case "PARADE": return PaintingType.PARADE;
      case "BATTLE": return PaintingType.BATTLE;
      default: throw new IllegalArgumentException(MessageFormat.format("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Appends each image's type and thumbnail to the list registered under its colour id. The caller
  // owns the lists, and this method only adds to them; it never replaces them.
  private void __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(
      ArrayMap<String, ArrayList<ImageThumb>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to query. This also avoids building an `IN ()` statement with
    // no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are split into chunks of at most 999, the bound-parameter cap this code
    // keeps per statement. 2500 keys become recursive calls with 999, 999 and 502 keys.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ImageThumb>> _tmpInnerMap = new ArrayMap<String, ArrayList<ImageThumb>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as the caller's map, so rows added during the
        // recursive call land in the caller's lists without any merging.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ImageThumb>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; if the key count is an exact multiple of 999, nothing is
      // left over and no extra call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_tmpInnerMap);
      }
      return;
    }
    // Column order fixes the positions used below: type at 0, thumb at 1, colourId at 2. It is
    // looked up by name.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `type`,`thumb`,`colourId` FROM `image` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = QueryPlaceholders.appendPlaceholdersAndBuild(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are bound in key-set iteration order; the order does not matter for an IN test.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      // If the colourId column were absent, the lists would be left as they are, which is empty
      // for fresh registrations.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfType = 0;
      final int _cursorIndexOfThumb = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose colourId was not requested leave the map untouched; the IN clause should
        // already exclude them.
        final ArrayList<ImageThumb> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final PaintingType _tmpType;
          // Type text is converted strictly, so an unknown stored value throws and aborts the
          // caller's query.
          _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
          final String _tmpThumb;
          if (_cursor.isNull(_cursorIndexOfThumb)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
          }
          _tmpRelation.add(new ImageThumb(_tmpType,_tmpThumb));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same batching and filling scheme as the thumbnail fetch, but it reads method, type and the
  // large image for each colour id.
  private void __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageLarge(
      ArrayMap<String, ArrayList<ImageLarge>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ImageLarge>> _tmpInnerMap = new ArrayMap<String, ArrayList<ImageLarge>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk is full it is sent and a fresh chunk is started; the lists are shared, so
        // the results need no copying back.
        if (_tmpIndex == 999) {
          __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageLarge(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap = new ArrayMap<String, ArrayList<ImageLarge>>(999);
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageLarge(_tmpInnerMap);
      }
      return;
    }
    // Fixed positions follow the column list: method 0, type 1, large 2, with colourId found by
    // name.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `method`,`type`,`large`,`colourId` FROM `image` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = QueryPlaceholders.appendPlaceholdersAndBuild(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMethod = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfLarge = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ImageLarge> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        // Images are appended in the order the query returns them; there is no ORDER BY, so the
        // order within one colour's list is not defined here.
        if (_tmpRelation != null) {
          final PaintingMethod _tmpMethod;
          _tmpMethod = __PaintingMethod_stringToEnum(_cursor.getString(_cursorIndexOfMethod));
          final PaintingType _tmpType;
          _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
          final String _tmpLarge;
          if (_cursor.isNull(_cursorIndexOfLarge)) {
            _tmpLarge = null;
          } else {
            _tmpLarge = _cursor.getString(_cursorIndexOfLarge);
          }
          _tmpRelation.add(new ImageLarge(_tmpMethod,_tmpType,_tmpLarge));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads painting stages for each requested colour id, resolving each stage's paint and base
  // through two further batched fetches, and appends PaintingStageAndPaint entries to the caller's
  // lists.
  private void __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(
      ArrayMap<String, ArrayList<PaintingStageAndPaint>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks above 999 keys are handled as in the image fetches, and the shared lists collect the
    // rows from every chunk.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<PaintingStageAndPaint>> _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(999);
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_tmpInnerMap);
      }
      return;
    }
    // Positions follow this column list: id 0, stageOrder 1, technique 2, method 3, type 4,
    // paintId 5, baseId 6, colourId 7. The literal indices 5 and 6 used below depend on this
    // order.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId` FROM `painting_stage` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = QueryPlaceholders.appendPlaceholdersAndBuild(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is one of the few helper queries that passes true as the third argument, matching the
    // read callables.
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The keys are the referenced paint and base ids, each with a null placeholder value. The
      // nested fetches replace the placeholders with loaded objects.
      final ArrayMap<String, Paint> _collectionPaint = new ArrayMap<String, Paint>();
      final ArrayMap<String, Base> _collectionBase = new ArrayMap<String, Base>();
      while (_cursor.moveToNext()) {
        // Null paintId or baseId columns are skipped, so stages without a paint or base add no
        // key; containsKey keeps each id once when several stages share it.
        if (!_cursor.isNull(5)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(5);
          if (!_collectionPaint.containsKey(_tmpKey)) {
            _collectionPaint.put(_tmpKey, null);
          }
        }
        if (!_cursor.isNull(6)) {
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(6);
          if (!_collectionBase.containsKey(_tmpKey_1)) {
            _collectionBase.put(_tmpKey_1, null);
          }
        }
      }
      // Rewound so the second pass over the stage rows starts again from the first row.
      _cursor.moveToPosition(-1);
      // Both maps must be fully resolved before the second pass, because it reads paints and bases
      // from them while building each stage.
      __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_collectionPaint);
      __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_collectionBase);
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStageOrder = 1;
      final int _cursorIndexOfTechnique = 2;
      final int _cursorIndexOfMethod = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfPaintId = 5;
      final int _cursorIndexOfBaseId = 6;
      final int _cursorIndexOfColourId = 7;
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        final ArrayList<PaintingStageAndPaint> _tmpRelation = _map.getOrDefault(_tmpKey_2, null);
        // Only stages whose colourId was requested are kept; each becomes one entry in that
        // colour's list.
        if (_tmpRelation != null) {
          final PaintingStageAndPaint _item_1;
          final PaintingStage _tmpEmbedded;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpStageOrder;
          // stageOrder is carried on each stage, but the query has no ORDER BY, so list order is
          // whatever SQLite returns rather than stage order.
          _tmpStageOrder = _cursor.getInt(_cursorIndexOfStageOrder);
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
          _tmpEmbedded = new PaintingStage(_tmpId,_tmpStageOrder,_tmpTechnique,_tmpMethod,_tmpType,_tmpPaintId,_tmpBaseId,_tmpColourId);
          final Paint _tmpPaint;
          // A stage with a paintId gets the loaded paint, or null when no paint row exists for
          // that id, because the placeholder then stays null.
          if (!_cursor.isNull(_cursorIndexOfPaintId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPaintId);
            _tmpPaint = _collectionPaint.getOrDefault(_tmpKey_1, null);
          } else {
            _tmpPaint = null;
          }
          final Base _tmpBase;
          // Same rule for the base: a null baseId column or a missing base row both give a null
          // base.
          if (!_cursor.isNull(_cursorIndexOfBaseId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfBaseId);
            _tmpBase = _collectionBase.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpBase = null;
          }
          _item_1 = new PaintingStageAndPaint(_tmpEmbedded,_tmpPaint,_tmpBase);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null placeholder in the map with the Paint loaded for that id. Ids with no
  // matching paint row keep their null value.
  private void __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(
      ArrayMap<String, Paint> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Unlike the list relations, the values here are replaced rather than appended to. So each
    // chunk is queried in its own map and then merged back into the caller's map with putAll.
    if (_map.size() > 999) {
      ArrayMap<String, Paint> _tmpInnerMap = new ArrayMap<String, Paint>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only keys are copied into the chunk, with null values; the recursive call fills in the
        // chunk's values.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_tmpInnerMap);
          // Without this merge the loaded paints would stay in the discarded chunk map and the
          // caller would see only nulls.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Paint>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Positions follow this column list, from id at 0 to barcode at 10; the key column is found by
    // name.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode` FROM `paint` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = QueryPlaceholders.appendPlaceholdersAndBuild(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfCategory = 2;
      final int _cursorIndexOfPotStyle = 3;
      final int _cursorIndexOfLightness = 4;
      final int _cursorIndexOfGreenRed = 5;
      final int _cursorIndexOfBlueYellow = 6;
      final int _cursorIndexOfGradientStart = 7;
      final int _cursorIndexOfGradientMiddle = 8;
      final int _cursorIndexOfGradientEnd = 9;
      final int _cursorIndexOfBarcode = 10;
      while (_cursor.moveToNext()) {
        // Rows with a null id cannot match a key and are skipped before the lookup.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only requested ids are written, so the map never gains keys the caller did not ask for.
        if (_map.containsKey(_tmpKey)) {
          final Paint _item_1;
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
          final Paint.Category _tmpCategory;
          // Category and pot style are converted strictly; unknown stored text throws and fails
          // the whole stage read.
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
          _item_1 = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
          // Overwrites the null placeholder. If duplicate rows shared an id, the last one read
          // would win.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves base ids to Base objects in place, with the same chunking and merge-back scheme as
  // the paint fetch.
  private void __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(
      ArrayMap<String, Base> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      ArrayMap<String, Base> _tmpInnerMap = new ArrayMap<String, Base>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_tmpInnerMap);
          // Merges the chunk's loaded bases back into the caller's map; without this, its values
          // would stay null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Base>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Positions: id at 0, name at 1; the key column is also looked up by name below.
    final StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT `id`,`name` FROM `base` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    final String _sql = QueryPlaceholders.appendPlaceholdersAndBuild(_stringBuilder, _inputSize, ")");
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only ids that were requested are filled, and the result replaces the null placeholder
        // for that id.
        if (_map.containsKey(_tmpKey)) {
          final Base _item_1;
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
          _item_1 = new Base(_tmpId,_tmpName);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list of converter classes. The enum columns this class reads are converted by
  // its own private string-to-enum methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
