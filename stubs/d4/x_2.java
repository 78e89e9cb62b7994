package d4;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.room.SharedSQLiteStatement (the prepared UPDATE/DELETE
 * statements of UserDataMigrationDao_Impl, which subclasses it anonymously and supplies createQuery).
 * It stands alone: acquire/release work on the shrunk statement type h4.f.
 */
@Remap("androidx.room.SharedSQLiteStatement")
public abstract class x_2 {
    public x_2(androidx.room.RoomDatabase database) { }

    public abstract String createQuery();

    public h4.f acquire() { throw null; }

    public void release(h4.f statement) { throw null; }
}
