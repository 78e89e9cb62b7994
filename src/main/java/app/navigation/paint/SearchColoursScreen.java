/*
 * Composes PaintByColourScreen from a back-stack entry and takes projectId from the entry's s
 * bundle. ElsaToAction, SearchColourDetailAction and SearchColoursAction all capture that one
 * project ID, so group, detail and search routes keep the same project.
 */
package app.navigation.paint;

import android.os.BaseBundle;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.backpack.preview.PaintByColourScreenKt;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class SearchColoursScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public SearchColoursScreen(NavController navController) {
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
        // A null bundle gives a null projectId, and all three actions carry it onward.
        String string = arguments != null ? arguments.getString("projectId") : null;
        // The trailing mask 2 flags the second argument, the null, as defaulted.
        PaintByColourScreenKt.PaintByColourScreen(new SearchColoursBackAction(this.navController), null, string, new ElsaToAction(this.navController, string), new SearchColourDetailAction(this.navController, string), new SearchColoursAction(this.navController, string), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
