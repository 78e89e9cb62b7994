package cursors;

import bridge.Remap;

/** Bridge declaration: androidx.room.util.CursorUtil under an invented package. */
@Remap("androidx.room.util.CursorUtil")
public final class CursorUtil {
    private CursorUtil() { }

    /** Shrunk name of getColumnIndexOrThrow. */
    @Remap("getColumnIndexOrThrow")
    public static int Y(android.database.Cursor c, String name) { throw null; }
}
