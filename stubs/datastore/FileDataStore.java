package datastore;

import bridge.Remap;

/**
 * Bridge declaration: androidx.datastore.core.DataStoreImpl (datastore 1.1.1), the store that
 * PreferenceDataStoreFactory.create builds over a Storage, its init tasks, a corruption handler and
 * a scope. Final in the library, so it stands alone; the two DataStore members only satisfy javac.
 */
@Remap("androidx.datastore.core.DataStoreImpl")
public final class FileDataStore<T> implements DataStore<T> {
    public FileDataStore(androidx.datastore.core.Storage<T> storage, java.util.List initTasksList,
            androidx.datastore.core.CorruptionHandler<T> corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope) { throw null; }

    @Override public kotlinx.coroutines.flow.Flow<T> getData() { throw null; }

    @Override public Object updateData(kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) { throw null; }
}
