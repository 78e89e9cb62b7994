package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.EntityInsertionAdapter under an invented package. The DAO
 * implementations subclass it anonymously; they name the bound statement by one of its two invented
 * names, so bind is declared (not abstract) for both and the subclass overrides the one it uses.
 */
@Remap("androidx.room.EntityInsertionAdapter")
public abstract class EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) { }

    public abstract String createQuery();

    public void bind(sqlite.SupportSQLiteStatement statement, T entity) { throw null; }

    public void bind(sqlite.SqliteStatement statement, T entity) { throw null; }

    public final void insert(T entity) { throw null; }
}
