package bridge.real;

import bridge.Remap;

/**
 * Bridge declaration for the forwarding classes: androidx.navigation.compose.NavGraphBuilderKt's composable
 * whose content takes the back stack entry (hidden from Java: the library keeps it for old callers).
 */
@Remap("androidx.navigation.compose.NavGraphBuilderKt")
public final class NavGraphBuilderKt {
    @Remap("composable")
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, kotlin.jvm.functions.Function3 content) { throw null; }
}
