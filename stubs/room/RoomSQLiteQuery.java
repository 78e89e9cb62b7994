package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.RoomSQLiteQuery under an invented package. The real class is
 * final, so this stands alone; it implements SupportSQLiteQuery as the real one does, so a query can
 * be handed to DBUtil.query. h() is the shrunk name of release().
 */
@Remap("androidx.room.RoomSQLiteQuery")
public final class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    private RoomSQLiteQuery() { }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) { throw null; }

    public void release() { throw null; }

    @Remap("release")
    public void h() { throw null; }

    public void bindNull(int index) { throw null; }

    public void bindString(int index, String value) { throw null; }

    @Override public String getSql() { throw null; }

    @Override public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) { throw null; }

    @Override public int getArgCount() { throw null; }
}
