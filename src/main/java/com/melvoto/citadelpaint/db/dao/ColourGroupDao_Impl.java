/*
 * Implements ColourGroupDao on a Room database. getAllOrdered prepares one SQL query over
 * colour_group and wraps it in a coroutine Flow that runs the query again whenever Room reports
 * that colour_group has changed. Each run reads the cursor row by row into ColourGroup objects and
 * keeps the order that groupOrder gives.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.melvoto.citadelpaint.domain.entities.ColourGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColourGroupDao_Impl implements ColourGroupDao {
  private final RoomDatabase __db;

  public ColourGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<ColourGroup>> getAllOrdered() {
    final String _sql = "SELECT * FROM colour_group ORDER BY groupOrder ASC";
    // Takes a pooled statement with zero bind arguments. It is held for the whole life of the
    // Flow, because every re-run reuses it, and it is handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The table-name array is what Room's
    // invalidation tracker watches, so writes to other tables do not make the Flow emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"colour_group"}, new Callable<List<ColourGroup>>() {
      @Override
      @NonNull
      public List<ColourGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run rather than once per row.
          // getColumnIndexOrThrow fails the query if the result lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
          final int _cursorIndexOfGroupOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOrder");
          // The list is sized from the row count, so an empty table yields an empty list rather
          // than null.
          final List<ColourGroup> _result = new ArrayList<ColourGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ColourGroup _item;
            final String _tmpId;
            // The text columns are read with isNull checks, so a NULL id, name or hexValue becomes
            // a null field on the ColourGroup.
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
            final int _tmpGroupOrder;
            _tmpGroupOrder = _cursor.getInt(_cursorIndexOfGroupOrder);
            _item = new ColourGroup(_tmpId,_tmpName,_tmpHexValue,_tmpGroupOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable, and with it the Flow, is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
