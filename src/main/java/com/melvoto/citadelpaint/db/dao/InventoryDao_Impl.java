/*
 * Implements InventoryDao over the inventory_paint table, where each row holds one paintId. The
 * insert and delete overloads are suspend calls run through CoroutinesRoom.execute, and each one
 * wraps its statement in begin, setTransactionSuccessful and end, so an exception rolls the change
 * back. isPaintInInventory returns a Flow that queries again whenever inventory_paint changes.
 * isAllPaintsInInventory is a blocking call that must not run inside a suspending transaction. The
 * fixed statements are built once in the constructor and shared, while the list-based ones are
 * rebuilt on every call because their placeholder count follows the list size.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvoto.citadelpaint.domain.entities.InventoryPaint;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InventoryDao_Impl implements InventoryDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so adding a paint whose row already exists replaces that row instead
  // of failing on the key.
  private final EntityInsertionAdapter<InventoryPaint> __insertionAdapterOfInventoryPaint;

  // Deletes by matching the entity's paintId and nothing else.
  private final EntityDeletionOrUpdateAdapter<InventoryPaint> __deletionAdapterOfInventoryPaint;

  // acquire hands out this compiled statement when it is free and a fresh one otherwise, so every
  // acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Has no arguments and removes every row in inventory_paint.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public InventoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInventoryPaint = new EntityInsertionAdapter<InventoryPaint>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `inventory_paint` (`paintId`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InventoryPaint entity) {
        if (entity.getPaintId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPaintId());
        }
      }
    };
    this.__deletionAdapterOfInventoryPaint = new EntityDeletionOrUpdateAdapter<InventoryPaint>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `inventory_paint` WHERE `paintId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InventoryPaint entity) {
        // A NULL bound here makes paintId = ? false for every row, so the delete removes nothing.
        if (entity.getPaintId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPaintId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM inventory_paint WHERE paintId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM inventory_paint";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final InventoryPaint paint, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable in its transaction context, and the explicit
    // begin and end below nest inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInventoryPaint.insert(paint);
          // If insert throws, this line is skipped and endTransaction in the finally rolls the
          // insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<InventoryPaint> paints,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so one failing row rolls back the entire
          // batch.
          __insertionAdapterOfInventoryPaint.insert(paints);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final InventoryPaint paint, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows is dropped, so deleting a paint that is not stored is a
          // silent no-op.
          __deletionAdapterOfInventoryPaint.handle(paint);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction starts. The outer finally returns the statement
        // to the shared slot even when executeUpdateDelete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<String> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM inventory_paint WHERE paintId IN (");
        final int _inputSize = ids.size();
        // Adds one placeholder per id, so three ids give IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on every call and never pooled, because the SQL text changes with the
        // list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite bind indexes start at 1, so ids fill slots 1 to n in list order.
        int _argIndex = 1;
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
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
      @NonNull
      public Unit call() throws Exception {
        // The same acquire and release pattern as the single-id delete, but with no argument to
        // bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Counts how many of the given ids are in the inventory and compares that count with count
  // inside SQL. For ids a, b and c with count 3, when only a and c are stored, the inner count is
  // 2, 2 = 3 gives 0, and the method returns false.
  @Override
  public boolean isAllPaintsInInventory(final List<String> ids, final int count) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT paintCount = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT COUNT(paintId) AS paintCount FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT paintId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM inventory_paint");
    _stringBuilder.append("\n");
    _stringBuilder.append("                WHERE paintId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // count takes slot 1 and the ids take slots 2 to n+1, so three ids need four arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds count to the ? in paintCount = ?, the first placeholder in the SQL text.
    _statement.bindLong(_argIndex, count);
    _argIndex = 2;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is a blocking query, and the assertion fails if it is called on a thread that holds a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // COUNT in the inner query yields one row, so the comparison is read from column 0. An empty
      // cursor falls back to false.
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
      // Unlike the Flow queries, this statement is used once and is given back right after the
      // cursor closes.
      _statement.release();
    }
  }

  @Override
  public Flow<Boolean> isPaintInInventory(final String id) {
    // EXISTS stops at the first match and yields 1 or 0 instead of any row data.
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM inventory_paint\n"
            + "            WHERE inventory_paint.paintId = ?\n"
            + "        )\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Flow emits again after any write to inventory_paint, including the inserts and deletes
    // in this class.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"inventory_paint"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column or an empty cursor becomes a null Boolean rather than false, and any
            // nonzero value becomes true.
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
      protected void finalize() {
        // The id is bound once before the Flow is created and stays bound across re-runs until the
        // callable is collected.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
