package y;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): y.s0_2 is androidx.compose.foundation.lazy.LazyListStateKt; a is
 * rememberLazyListState() with its defaults (first item 0, offset 0) and $changed dropped. Callers hold
 * the state under the real name or under y.p0_2, hence the inferred return type.
 */
public final class s0_2 {
    private s0_2() { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
