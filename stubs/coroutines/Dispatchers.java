package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.Dispatchers under an invented package,
 * read as a field; in the library Default is the getter Dispatchers.getDefault().
 */
public final class Dispatchers {
    /** kotlinx.coroutines.Dispatchers.getDefault(). */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() { }
}
