package async;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.Dispatchers read the way the decompiled
 * code reads it, INSTANCE and a field IO; in the library IO is the getter Dispatchers.getIO().
 */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    /** kotlinx.coroutines.Dispatchers.getIO(). */
    public static final scheduling.IoDispatcher IO = (scheduling.IoDispatcher) kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() { }
}
