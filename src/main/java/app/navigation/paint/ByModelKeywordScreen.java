/*
 * Composes IxteToScreen from a navigation back-stack entry. It reads projectId and
 * selectedKeywordId from the entry's s bundle and passes them on with three callbacks that share
 * one NavController. The callbacks navigate up, open a model guide for the same project, and open
 * My Projects for a miniature.
 */
package app.navigation.paint;

import android.os.BaseBundle;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import ixteto.IxteToScreenKt;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ByModelKeywordScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ByModelKeywordScreen(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        BaseBundle arguments;
        String string;
        NavController navController;
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Static Compose runtime read; its value is not used.
        k0.q_2.b runtimeMarker = k0.q_2.a_5;
        // When the entry's s bundle is null, both projectId and selectedKeywordId become null
        // instead of failing.
        arguments = backStackEntry.s;
        if (arguments != null) {
            string = arguments.getString("projectId");
        } else {
            string = null;
        }
        navController = this.navController;
        // The trailing mask 8 (1 shl 3) flags the fourth argument, the null, as defaulted.
        IxteToScreenKt.IxteToScreen(string, arguments != null ? arguments.getString("selectedKeywordId") : null, new NavigateUpFunctionRefAlt(navController), null, new ModelGuideAction(navController, string), new MiniatureMyProjectsAction(this.navController), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
