package cursorutil;

import bridge.Remap;

/** Bridge declaration: androidx.room.util.CursorUtil under an invented package. */
@Remap("androidx.room.util.CursorUtil")
public final class CursorUtil {
    private CursorUtil() { }

    public static int getColumnIndexOrThrow(android.database.Cursor c, String name) { throw null; }
}
