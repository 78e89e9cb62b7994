/*
 * Reads rows of the keyword table into Keyword objects through the RoomDatabase passed in at
 * construction. getAll and findRootKeywordsOrdered return a Flow whose callable runs when
 * collection starts and again whenever the keyword table changes, since that is the only table
 * name given to createFlow. getById runs once and blocks the calling thread. All three map the
 * same five columns by name and turn SQL NULL into null; they differ only in filtering, ordering
 * and transaction use, and share no state but __db.
 */
package com.melvoto.citadelpaint.db.dao;

import cursorutil.CursorUtil;

import android.database.Cursor;

import coroutines.CoroutinesRoom;

import com.melvoto.citadelpaint.domain.entities.Keyword;

import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import dbutil.DBUtil;

public final class KeywordDao_Impl implements KeywordDao {
    /**
     * Database that every query runs against; it is set once in the constructor and never
     * replaced.
     */
    private final RoomDatabase __db;

    public KeywordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * No type converters are needed because every mapped column is read as a plain string or int,
     * so callers get an empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.melvoto.citadelpaint.db.dao.KeywordDao
    public Flow<List<Keyword>> getAll() {
        // The statement takes no bind arguments because this one object is reused by every rerun
        // of the flow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM keyword", 0);
        // false means the query runs outside a transaction. Listing keyword makes any write to
        // that table rerun the query and emit a fresh list.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"keyword"}, new Callable<List<Keyword>>() {
            @Override // java.lang.Object
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<Keyword> call() {
                Cursor _cursor = DBUtil.query(KeywordDao_Impl.this.__db, _statement, false);
                try {
                    // Indexes are looked up by column name, so a schema missing any of these five
                    // columns throws here rather than reading the wrong column.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
                    int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
                    // The list is sized from the row count so it does not regrow. An empty table
                    // yields an empty list, never null.
                    List<Keyword> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpParentId = _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId);
                        String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                        // Integer.valueOf is reached only for non-NULL values, so a NULL
                        // displayOrder stays null instead of the 0 that getInt would return.
                        Integer _tmpDisplayOrder = _cursor.isNull(_cursorIndexOfDisplayOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDisplayOrder));
                        _result.add(new Keyword(_tmpId, _tmpName, _tmpParentId, _tmpImageUrl, _tmpDisplayOrder));
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or mapping
                    // throws.
                    _cursor.close();
                }
            }
        });
    }

    @Override // com.melvoto.citadelpaint.db.dao.KeywordDao
    public Keyword getById(String id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM keyword WHERE id = ?", 1);
        // A null id binds SQL NULL, and id = NULL never matches in SQL, so the lookup finds no row
        // and returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // Fails at once if this thread is inside a suspending transaction, because this call
        // blocks while it queries.
        this.__db.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.__db;
        Keyword _result = null;
        Cursor _cursor = DBUtil.query(roomDatabase, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
            // Only the first row is read. With no match, _result stays null, so callers must
            // handle a null Keyword.
            if (_cursor.moveToFirst()) {
                String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String _tmpParentId = _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId);
                String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                Integer _tmpDisplayOrder = _cursor.isNull(_cursorIndexOfDisplayOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDisplayOrder));
                _result = new Keyword(_tmpId, _tmpName, _tmpParentId, _tmpImageUrl, _tmpDisplayOrder);
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement serves a single call, so it is released right after the cursor
            // closes, unlike those held by the flows.
            _statement.release();
        }
    }

    @Override // com.melvoto.citadelpaint.db.dao.KeywordDao
    public Flow<List<Keyword>> findRootKeywordsOrdered() {
        // Root keywords are rows with no parent. In ascending order SQLite puts NULL displayOrder
        // first, so orders 3, null, 1 come back as null, 1, 3.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT keyword.* \n        FROM keyword\n        WHERE keyword.parentId IS NULL\n        ORDER BY keyword.displayOrder ASC\n    ", 0);
        // true asks for the query to run inside a transaction, which call() opens and ends itself.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"keyword"}, new Callable<List<Keyword>>() {
            @Override // java.lang.Object
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<Keyword> call() {
                KeywordDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(KeywordDao_Impl.this.__db, _statement, false);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
                        int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
                        int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
                        List<Keyword> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                            String _tmpParentId = _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId);
                            String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                            Integer _tmpDisplayOrder = _cursor.isNull(_cursorIndexOfDisplayOrder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDisplayOrder));
                            _result.add(new Keyword(_tmpId, _tmpName, _tmpParentId, _tmpImageUrl, _tmpDisplayOrder));
                        }
                        // The transaction is marked successful only after every row is mapped. If
                        // mapping throws, endTransaction runs without this flag and the
                        // transaction is rolled back.
                        KeywordDao_Impl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    // Runs on success and on exception, so the transaction opened at the start of
                    // call() is always ended.
                    KeywordDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }
}
