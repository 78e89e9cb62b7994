package y;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.lazy.LazyDslKt under the name LazyColumnKt (twin of y.e_2); a is LazyColumn. */
@Remap("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyColumnKt {
    /**
     * Body only throws NullPointerException, unlike the library's LazyColumn, which composes a
     * scrolling list.
     */
    @Remap("LazyColumn")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
