package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.EntityDeletionOrUpdateAdapter under an invented package. The DAO
 * implementations subclass it anonymously and supply createQuery and bind.
 */
@Remap("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) { }

    public abstract String createQuery();

    public abstract void bind(sqlite.SupportSQLiteStatement statement, T entity);

    public final int handle(T entity) { throw null; }
}
