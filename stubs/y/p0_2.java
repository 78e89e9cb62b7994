package y;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.lazy.LazyListState; c is isScrollInProgress(). */
@Remap("androidx.compose.foundation.lazy.LazyListState")
public final class p0_2 {
    @Remap("isScrollInProgress") public final boolean c() { throw null; }
}
