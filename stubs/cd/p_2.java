package cd;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Forwarding class (kept at run time): cd.p_2 is a class the shrinker merged from the static methods
 * of several classes (Compose's TextUnitKt, ...). Only the members the built code calls.
 */
public final class p_2 {
    private p_2() { }

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
    /** Char.isWhitespace(). */
    public static boolean i0(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }

    /** CoroutineScope.launch(context, start, block) with its $default mask (the shrinker made the start its ordinal). */
    public static kotlinx.coroutines.Job k0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    /** value.sp as a TextUnit (TextUnitKt.getSp(int)). */
    public static long a0(int value) { return TextUnitKt.getSp(value); }

    /** value.sp as a TextUnit (TextUnitKt.getSp(double)). */
    public static long Z(double value) { return TextUnitKt.getSp(value); }

    /** Icons.Filled.MoreVert. */
    public static e1.c_2 W() {
        return (e1.c_2) (Object) androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** navOptions(optionsBuilder): the NavOptions the builder lambda sets. */
    public static androidx.navigation.NavOptions o0(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** composable(route, content): a destination of the graph, its content taking the back stack entry. */
    public static void E(y3.w_2 builder, String route, kotlin.jvm.functions.Function3 content) {
        bridge.real.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), content);
    }
}
