/*
 * Composes the basing list for a back-stack entry and wires its two callbacks to the controller.
 * Back steps one entry up. A picked base id is filled into the base route, and the controller
 * navigates there.
 */
package learn;

import app.basing.BasingScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * Basing guides; a base opens its guide.
 */
public final class BasingDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public BasingDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        // The flag count is unboxed and not used further.
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController navController = this.navController;
        // The trailing 4 = 1 << 2 marks the view model as defaulted.
        BasingScreenKt.BasingScreen(() -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        }, (Function1<String, Unit>) baseId -> {
            // For id "b1" the route becomes "learn/basing?baseId=b1", and a null id drops the
            // query, leaving "learn/basing". The 6 = 2 | 4 leaves the two nulls after the route to
            // their defaults.
            NavController.navigate$default(navController, RouteUtils.withArgument("learn/basing?baseId={baseId}", "baseId", baseId),
                    null, null, 6, null);
            return Unit.INSTANCE;
        }, null, (runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
