package listutil;

import androidx.compose.foundation.lazy.LazyListScope;

/** Forwarding class (kept at run time): LazyListScope.item with its $default mask, under an invented name. */
public final class StringBuilderExt {
    private StringBuilderExt() { }

    /** LazyListScope.item(key, contentType, content); mask bit 1 drops key, bit 2 contentType. */
    public static void item(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content,
            int mask, Object unused) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
