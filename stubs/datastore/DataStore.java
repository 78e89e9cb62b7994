package datastore;

import bridge.Remap;

/** Bridge declaration: androidx.datastore.core.DataStore under an invented package. */
@Remap("androidx.datastore.core.DataStore")
public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
