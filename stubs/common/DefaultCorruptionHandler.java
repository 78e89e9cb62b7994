package common;

import bridge.Remap;

/** Bridge declaration: androidx.datastore.core.handlers.NoOpCorruptionHandler (final, so it stands alone). */
@Remap("androidx.datastore.core.handlers.NoOpCorruptionHandler")
public final class DefaultCorruptionHandler<T> implements androidx.datastore.core.CorruptionHandler<T> {
    public DefaultCorruptionHandler() { throw null; }

    /**
     * This throws; the library's version rethrows the CorruptionException.
     */
    @Override public Object handleCorruption(androidx.datastore.core.CorruptionException ex,
            kotlin.coroutines.Continuation<? super T> continuation) { throw null; }
}
