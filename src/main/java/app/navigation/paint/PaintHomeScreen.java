/*
 * Composes the paint home screen. It uses the back-stack entry only for its null check and passes
 * a NavigateToRouteAction, so the screen can navigate to any route it names.
 */
package app.navigation.paint;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import painthome.PaintHomeScreenKt;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class PaintHomeScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public PaintHomeScreen(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Static Compose runtime read; its value is not used.
        k0.q_2.b runtimeMarker = k0.q_2.a_5;
        // The trailing mask 1 flags the first argument, the null, as defaulted, and 0 goes in as
        // the changed flags.
        PaintHomeScreenKt.PaintHomeScreen(null, new NavigateToRouteAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
