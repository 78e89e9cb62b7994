package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.TabRowKt. */
@Remap("androidx.compose.material.TabRowKt")
public final class j4_2 {
    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    @Remap("TabRow-pAZo6Ak")
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
