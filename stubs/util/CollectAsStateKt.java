package util;

import bridge.Remap;

/** Bridge declaration: kotlin.comparisons.ComparisonsKt under an invented name. */
@Remap("kotlin.comparisons.ComparisonsKt")
public final class CollectAsStateKt {
    /**
     * This stub throws NullPointerException, while Kotlin's compareValues puts nulls first and
     * otherwise calls compareTo.
     */
    public static <T extends Comparable<?>> int compareValues(T a, T b) { throw null; }

    /** collectAsState() of a StateFlow, through Fwd. */
    @Remap("util.CollectAsStateKt$Fwd.collectAsState")
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { throw null; }

    /** Modifier.padding(paddingValues), through Fwd. */
    @Remap("util.CollectAsStateKt$Fwd.padding")
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { throw null; }

    /** ComposablesKt.invalidApplier(), through Fwd. */
    @Remap("util.CollectAsStateKt$Fwd.invalidApplier")
    public static void invalidApplier() { throw null; }

    /** Forwarding (kept at run time): the Compose calls merged under this invented name. */
    public static final class Fwd {
        public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
        }
        public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
            return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
        }
        public static void invalidApplier() {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
    }
}
