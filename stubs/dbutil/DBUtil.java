package dbutil;

import bridge.Remap;

/** Bridge declaration: androidx.room.util.DBUtil under an invented package. */
@Remap("androidx.room.util.DBUtil")
public final class DBUtil {
    private DBUtil() { }

    public static android.database.Cursor query(androidx.room.RoomDatabase db,
            androidx.sqlite.db.SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) { throw null; }
}
