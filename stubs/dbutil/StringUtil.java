package dbutil;

import bridge.Remap;

/** Bridge declaration: androidx.room.util.StringUtil under an invented package. */
@Remap("androidx.room.util.StringUtil")
public final class StringUtil {
    private StringUtil() { }

    public static void appendPlaceholders(StringBuilder builder, int count) { throw null; }
}
