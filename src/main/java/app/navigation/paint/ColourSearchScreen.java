/*
 * Composes colour search from a back-stack entry and takes only projectId from the entry's s
 * bundle. That project ID is captured by ColourDetailWithProjectAction, so opening a result keeps
 * the project. The back and My Projects callbacks use the same NavController.
 */
package app.navigation.paint;

import android.os.BaseBundle;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchScreenKt;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ColourSearchScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ColourSearchScreen(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        BaseBundle arguments;
        num.intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // Static Compose runtime read; its value is not used.
        k0.q_2.b runtimeMarker = k0.q_2.a_5;
        arguments = navBackStackEntry.s;
        // A null bundle gives a null projectId instead of an error.
        String string = arguments != null ? arguments.getString("projectId") : null;
        // The trailing mask 4 (1 shl 2) flags the third argument, the null, as defaulted.
        ColourSearchScreenKt.ColourSearchScreen(new ColourSearchBackAction(this.navController), string, null, new MyProjectsColourRouteAction(this.navController), new ColourDetailWithProjectAction(this.navController, string), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
