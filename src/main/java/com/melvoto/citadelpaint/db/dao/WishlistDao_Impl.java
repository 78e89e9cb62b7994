/*
 * Implements the wishlist data access on top of Room for a `wishlist_paint` table that holds a
 * paint id and the time it was added. Suspending writes run through `CoroutinesRoom.execute`, each
 * inside its own database transaction. Blocking reads and the blocking insert first check that no
 * suspending transaction is active on the thread, while `Flow` reads re-run their query whenever a
 * listed table changes. Dates go through one shared `DateConverter` and are stored as long
 * timestamps. The single-id and whole-table deletes reuse shared statements that must be released
 * after each use, while list-based queries build their SQL with one placeholder per id on every
 * call.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import androidx.activity.result.c_2;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvoto.citadelpaint.db.converter.DateConverter;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.WishlistPaint;

import app.login.SqlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import stringutil.StringUtilsExt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WishlistDao_Impl implements WishlistDao {
  // Database that every statement is compiled against and every transaction runs on.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that hits a uniqueness conflict replaces the existing row
  // instead of raising an error.
  private final EntityInsertionAdapter<WishlistPaint> __insertionAdapterOfWishlistPaint;

  // Shared by every method that binds a `Date`, so inserts and lookups by time convert dates the
  // same way.
  private final DateConverter __dateConverter = new DateConverter();

  // Matches rows by `paintId` only, so the `addedAt` of the entity passed to `delete` plays no
  // part.
  private final EntityDeletionOrUpdateAdapter<WishlistPaint> __deletionAdapterOfWishlistPaint;

  // Shared statement for deleting a single id; each use must pair `acquire` with `release`.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that clears the whole table; it takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public WishlistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishlistPaint = new EntityInsertionAdapter<WishlistPaint>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: 1 is `paintId` and 2 is
        // `addedAt`.
        return "INSERT OR REPLACE INTO `wishlist_paint` (`paintId`,`addedAt`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistPaint value) {
        // A null id is bound as SQL NULL rather than being passed to `bindString`.
        if (value.getPaintId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPaintId());
        }
        // The date is stored as the long that the converter returns.
        stmt.bindLong(2, __dateConverter.dateToTimestamp(value.getAddedAt()));
      }
    };
    this.__deletionAdapterOfWishlistPaint = new EntityDeletionOrUpdateAdapter<WishlistPaint>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `wishlist_paint` WHERE `paintId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistPaint value) {
        if (value.getPaintId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPaintId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wishlist_paint WHERE paintId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wishlist_paint";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WishlistPaint wishlistPaint,
      final Continuation<? super Unit> $completion) {
    // The second argument marks the block as transactional, and the callable also opens its own
    // transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, `setTransactionSuccessful` is skipped, so `endTransaction` in the
        // finally block rolls the change back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWishlistPaint.insert(wishlistPaint);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<WishlistPaint> wishlistPaints,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure partway through leaves none
          // of the rows inserted.
          __insertionAdapterOfWishlistPaint.insert(wishlistPaints);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WishlistPaint wishlistPaint,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes the row whose `paintId` matches the entity; if no row matches, nothing changes
          // and no error is raised.
          __deletionAdapterOfWishlistPaint.handle(wishlistPaint);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String paintId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction starts and released in the finally
        // block, so it can be reused even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        if (paintId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, paintId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<String> paintIds, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The IN list length depends on the input, e.g. three ids give `... IN (?,?,?)`, so the
        // SQL text is built anew on each call.
        final StringBuilder _stringBuilder = android.support.v4.media.c_2.n("DELETE FROM wishlist_paint WHERE paintId IN (");
        final int _inputSize = paintIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh for each call because the SQL changes with the list length, unlike the
        // shared single-id statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite bind indexes start at 1 and follow the order of `paintIds`.
        int _argIndex = 1;
        for (String _item : paintIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every wishlist row; there is nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete_1.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void insertIfNotInInventory(final List<String> paintIds, final Date addedAt) {
    // This method blocks, and the assertion stops it from running inside a suspending Room
    // transaction on this thread.
    __db.assertNotSuspendingTransaction();
    // Builds one INSERT … SELECT: a CTE collects the given ids already present in
    // `inventory_paint`, then each given id found in `paint` and absent from that set is inserted
    // with the supplied timestamp.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        WITH");
    _stringBuilder.append("\n");
    _stringBuilder.append("        paints_in_inventory AS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT paintId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM inventory_paint ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE paintId IN (");
    final int _inputSize = paintIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ),");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        nowDatetime AS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT datetime('now') AS time ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("\n");
    // OR IGNORE skips any row that would hit a conflict, so ids already on the wishlist keep their
    // existing `addedAt`.
    _stringBuilder.append("        INSERT OR IGNORE INTO wishlist_paint");
    _stringBuilder.append("\n");
    // The two selected values fill the table's two columns in order, the `paint` id and then the
    // bound timestamp.
    _stringBuilder.append("        SELECT id, ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM paint");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE id IN (");
    // The same ids are listed a second time, so the statement needs each id bound twice.
    StringUtil.appendPlaceholders(_stringBuilder, paintIds.size());
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        AND id NOT IN paints_in_inventory;");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // With n ids, indexes 1..n take the first list, n+1 the timestamp and n+2..2n+1 the second
    // list; for two ids that is 1–2, 3 and 4–5.
    int _argIndex = 1;
    for (String _item : paintIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The timestamp follows the first id list; the second id list follows the timestamp
    _stmt.bindLong(_inputSize + 1, __dateConverter.dateToTimestamp(addedAt));
    // The second list starts just past the timestamp slot, here `_inputSize + 2`.
    _argIndex = _inputSize + 2;
    for (String _item : paintIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // A single statement may insert zero or many rows; ids that have no row in `paint` are
      // dropped by the SELECT.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<Paint>> getRecentlyAddedPaints(final int limit) {
    // The inner join drops wishlist rows with no matching paint; the newest `addedAt` comes first,
    // capped at `limit`.
    final String _sql = "\n"
            + "        SELECT paint.*\n"
            + "        FROM wishlist_paint\n"
            + "        INNER JOIN paint ON paint.id = wishlist_paint.paintId\n"
            + "        ORDER BY wishlist_paint.addedAt DESC\n"
            + "        LIMIT ?\n"
            + "    ";
    // Acquired once for the `Flow` and reused on every re-run, so it is released in `finalize`
    // rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // The flow re-runs the query when either `wishlist_paint` or `paint` changes; `false` means
    // the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"wishlist_paint",
        "paint"}, new Callable<List<Paint>>() {
      @Override
      public List<Paint> call() throws Exception {
        final Cursor _cursor = SqlUtils.query(__db, _statement, false);
        try {
          // Column indexes are resolved on each run, and a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPotStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "potStyle");
          final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
          final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
          final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
          final int _cursorIndexOfGradientStart = CursorUtil.getColumnIndexOrThrow(_cursor, "gradientStart");
          final int _cursorIndexOfGradientMiddle = CursorUtil.getColumnIndexOrThrow(_cursor, "gradientMiddle");
          final int _cursorIndexOfGradientEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "gradientEnd");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          // Sized from the cursor's row count so the list does not need to grow.
          final List<Paint> _result = new ArrayList<Paint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            final Paint.Category _tmpCategory;
            // Enum columns are mapped by stored name: a null stays null and an unknown name throws
            // `IllegalArgumentException`.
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
            // The constructor arguments follow the column order resolved above.
            _item = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays open for later re-runs of the
          // flow.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the shared query to Room once the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public int countPaintsAddedAtTime(final Date time) {
    // Matches the exact stored long, so only rows written with the same converted `Date` are
    // counted.
    final String _sql = "\n"
            + "        SELECT COUNT(paintId)\n"
            + "        FROM wishlist_paint\n"
            + "        WHERE addedAt = ?\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Converted with the same converter as the inserts, so equal dates produce equal timestamps.
    _statement.bindLong(_argIndex, __dateConverter.dateToTimestamp(time));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = SqlUtils.query(__db, _statement, false);
    try {
      final int _result;
      // COUNT returns one row; the 0 fallback is used only if the cursor is empty.
      if (_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isAllPaintsInWishlist(final List<String> paintIds, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    // Compares how many wishlist rows match the ids with `size`, yielding 1 or 0; e.g. ids a,b,c
    // with `size` 3 and only a,b on the wishlist gives 2 = 3, which is 0, so the result is false.
    _stringBuilder.append("        SELECT paintCount = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT COUNT(paintId) AS paintCount FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT paintId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM wishlist_paint");
    _stringBuilder.append("\n");
    _stringBuilder.append("                WHERE paintId IN (");
    // Each matching row is counted once, so a duplicated id in the input does not raise the count.
    final int _inputSize = paintIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    // The result of `appendAndBuild` is used as the final SQL text.
    final String _sql = StringUtilsExt.appendAndBuild(_stringBuilder, "\n", "        ");
    // One argument for `size` plus one for each id.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // `size` takes index 1 because its placeholder comes before the IN list in the SQL.
    _statement.bindLong(_argIndex, size);
    _argIndex = 2;
    for (String _item : paintIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and the statement are both released in the finally block, since this query runs
    // only once.
    final Cursor _cursor = SqlUtils.query(__db, _statement, false);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<Boolean> isPaintInWishlist(final String paintId) {
    // EXISTS yields 1 when a row with the id is present and 0 otherwise.
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM wishlist_paint\n"
            + "            WHERE wishlist_paint.paintId = ?\n"
            + "        )\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (paintId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paintId);
    }
    // Only `wishlist_paint` is watched, so the flow emits again after any insert or delete on that
    // table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"wishlist_paint"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = SqlUtils.query(__db, _statement, false);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column or an empty cursor gives a null `Boolean`; otherwise any non-zero
            // value means true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no extra type converter classes are reported for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps stored enum names to `Paint.Category`: a null input returns null and an unknown name
  // throws.
  private Paint.Category __Category_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "BASE": return Paint.Category.BASE;
      case "LAYER": return Paint.Category.LAYER;
      case "SHADE": return Paint.Category.SHADE;
      case "CONTRAST": return Paint.Category.CONTRAST;
      case "TECHNICAL": return Paint.Category.TECHNICAL;
      case "AIR": return Paint.Category.AIR;
      case "SPRAY": return Paint.Category.SPRAY;
      case "DRY": return Paint.Category.DRY;
      default: throw new IllegalArgumentException(c_2.g("Can't convert value to enum, unknown value: ", _value));
    }
  }

  // Same mapping for `Paint.PotStyle`; names such as `SHADE` and `CONTRAST` also exist in
  // `Category` but here they resolve to the `PotStyle` constants.
  private Paint.PotStyle __PotStyle_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "FLAT": return Paint.PotStyle.FLAT;
      case "SHADE": return Paint.PotStyle.SHADE;
      case "CONTRAST": return Paint.PotStyle.CONTRAST;
      case "CLEAR": return Paint.PotStyle.CLEAR;
      case "METALLIC": return Paint.PotStyle.METALLIC;
      case "TEXTURE_COARSE": return Paint.PotStyle.TEXTURE_COARSE;
      case "TEXTURE_FINE": return Paint.PotStyle.TEXTURE_FINE;
      case "TEXTURE_CRACKLE": return Paint.PotStyle.TEXTURE_CRACKLE;
      case "GLOSS": return Paint.PotStyle.GLOSS;
      default: throw new IllegalArgumentException(c_2.g("Can't convert value to enum, unknown value: ", _value));
    }
  }
}
