package app.login;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.room.util.DBUtil, imported from a project package
 * (i is query(db, query, maybeCopy)).
 */
@Remap("androidx.room.util.DBUtil")
public final class d_2 {
    private d_2() { }

    @Remap("query")
    public static android.database.Cursor i(androidx.room.RoomDatabase db,
            androidx.sqlite.db.SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) { throw null; }
}
