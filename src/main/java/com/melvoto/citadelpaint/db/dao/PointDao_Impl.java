/*
 * Loads every row of the point table as Point objects, reading the id, x, y and guideId columns by
 * name.
 */
package com.melvoto.citadelpaint.db.dao;

import a2.w_2;

import android.database.Cursor;

import c1.c_2;

import com.melvoto.citadelpaint.domain.entities.Point;

import androidx.room.RoomDatabase;
import d4.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kg.g_2;

import app.login.d_2;

public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public g_2<List<Point>> getAll() {
    // Unlike the paint list queries, this one reads a single table with no transaction; the table
    // name passed with it is point.
    final String _sql = "SELECT * FROM point";
    final v_2 _statement = v_2.g(_sql, 0);
    return c_2.s(__db, false, new String[] {"point"}, new Callable<List<Point>>() {
      @Override
      public List<Point> call() {
        final Cursor _cursor = d_2.i(__db, _statement, false);
        try {
          final int _cursorIndexOfId = w_2.Y(_cursor, "id");
          final int _cursorIndexOfX = w_2.Y(_cursor, "x");
          final int _cursorIndexOfY = w_2.Y(_cursor, "y");
          final int _cursorIndexOfGuideId = w_2.Y(_cursor, "guideId");
          // Pre-sized to the row count; null id and guideId columns become null strings, while x
          // and y are read as doubles.
          final List<Point> _result = new ArrayList<Point>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Point _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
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
        }
      }

      // Runs when the callable is garbage-collected, so this statement call follows the callable's
      // lifetime.
      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }
}
