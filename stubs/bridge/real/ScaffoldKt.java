package bridge.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.ScaffoldKt's Scaffold under its mangled name (Compose 1.4 parameter list). */
@Remap("androidx.compose.material.ScaffoldKt")
public final class ScaffoldKt {
    /**
     * Throws NullPointerException here, while Compose's Scaffold lays out the bars, drawer and
     * content.
     */
    @Remap("Scaffold-27mzLpw")
    public static void Scaffold(Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) { throw null; }
}
