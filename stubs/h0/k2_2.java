package h0;

import bridge.Remap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Bridge declaration: shrunk name of androidx.compose.material.ScaffoldKt. */
@Remap("androidx.compose.material.ScaffoldKt")
public final class k2_2 {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, docked, drawer..., colours, content). */
    @Remap("Scaffold-27mzLpw")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState, Function2 topBar,
            Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, k0.i_2 composer, int changed,
            int changed1, int defaults) { throw null; }
}
