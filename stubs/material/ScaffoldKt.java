package material;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.ScaffoldKt under an invented package. */
@Remap("androidx.compose.material.ScaffoldKt")
public final class ScaffoldKt {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content).
     */
    @Remap("Scaffold-27mzLpw")
    public static void Scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) { throw null; }
}
