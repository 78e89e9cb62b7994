/*
 * Composes the learn sections for a back-stack entry. It reads no arguments and gives the screen
 * an action that navigates the shared controller to whatever route a section supplies.
 */
package learn;

import app.navigation.paint.NavigateToRouteAction;
import app.ui.learn.LearnSectionsKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * Learn tab root: each section opens its own route.
 */
public final class LearnMainDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public LearnMainDestination(NavController navController) {
        // Arity 3, one per invoke parameter.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        // The entry is only null-checked, because the screen needs nothing from the route.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The trailing 1 = 1 << 0 marks the leading null view model as defaulted.
        LearnSectionsKt.LearnSections(null, new NavigateToRouteAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
