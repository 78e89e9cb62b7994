package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.BottomNavigationKt. */
@Remap("androidx.compose.material.BottomNavigationKt")
public final class f {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    @Remap("BottomNavigation-PEIptTM")
    public static void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) { throw null; }

    /**
     * BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
     * selectedContentColor, unselectedContentColor) on the bar's RowScope.
     */
    @Remap("BottomNavigationItem-jY6E1Zs")
    public static void b(androidx.compose.foundation.layout.RowScope rowScope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor,
            long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) { throw null; }
}
