package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.EntityUpsertionAdapter under an invented package (final, so it
 * stands alone). a(T) is the shrunk name of upsert(T).
 */
@Remap("androidx.room.EntityUpsertionAdapter")
public final class EntityUpsertionAdapter<T> {
    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter,
            EntityDeletionOrUpdateAdapter<T> updateAdapter) { }

    @Remap("upsert")
    public void a(T entity) { throw null; }
}
