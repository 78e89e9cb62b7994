package y3;

import bridge.Remap;

/**
 * Bridge declaration: androidx.navigation.NavController under the y3 package (navigateUp and the
 * static navigate$default are the real class's, inherited here).
 */
@Remap("androidx.navigation.NavController")
public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with its $default mask (synthetic, so javac can't see the inherited one). */
    @Remap("navigate$default")
    public static void navigate$default(NavController navController, String route, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object unused) { throw null; }
}
