package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.RoomSQLiteQuery under a second invented name (room.RoomSQLiteQuery
 * is the first). The real class is final, so this stands alone; it implements SupportSQLiteQuery as
 * the real one does, so a query can be handed to DBUtil.query.
 */
@Remap("androidx.room.RoomSQLiteQuery")
public final class RoomSqlQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    private RoomSqlQuery() { }

    public static RoomSqlQuery acquire(String query, int argumentCount) { throw null; }

    public void release() { throw null; }

    public void bindNull(int index) { throw null; }

    public void bindString(int index, String value) { throw null; }

    public void bindLong(int index, long value) { throw null; }

    @Override public String getSql() { throw null; }

    @Override public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) { throw null; }

    @Override public int getArgCount() { throw null; }
}
