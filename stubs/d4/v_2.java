package d4;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.room.RoomSQLiteQuery (acquire/bind/release in the DAO
 * implementations). The real class is final, so this stands alone; it implements SupportSQLiteQuery
 * as the real one does, so a query can be handed to DBUtil.query.
 */
@Remap("androidx.room.RoomSQLiteQuery")
public final class v_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    private v_2() { }

    @Remap("acquire")
    public static v_2 g(String query, int argumentCount) { throw null; }

    @Remap("release")
    public void h() { throw null; }

    @Remap("bindNull")
    public void h0(int index) { throw null; }

    @Remap("bindString")
    public void q(int index, String value) { throw null; }

    @Remap("bindLong")
    public void K(int index, long value) { throw null; }

    @Override public String getSql() { throw null; }

    @Override public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) { throw null; }

    @Override public int getArgCount() { throw null; }
}
