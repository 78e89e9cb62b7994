package z3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.compose.NavHostKt. */
@Remap("androidx.navigation.compose.NavHostKt")
public final class s_2 {
    /** NavHost(navController, startDestination, modifier, route, builder). */
    @Remap("NavHost")
    public static void a(y3.y_2 navController, String startDestination,
            androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
