package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.NavController; a is its context (a getter there). */
@Remap("androidx.navigation.NavController")
public class i_2 extends NavController {
    @Remap("getContext()") public android.content.Context a;

    public i_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with its $default mask (the home screen's navigation lambdas). */
    @Remap("navigate$default")
    public static void l(i_2 navController, String route, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object unused) { throw null; }
}
