/*
 * Composes CategoriesScreen, which starts the by-model flow. Picking a category goes through
 * ByModelRouteAction and going back goes through NavigateUpFunctionRef, and both share this
 * NavController.
 */
package app.navigation.paint;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.pelnelor.IxteToCategoriesScreen;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ByModelScreenContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ByModelScreenContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        int intValue;
        intValue = num.intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$anonymous$parameter$0$");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Static Compose runtime read; its value is not used.
            k0.q_2.b runtimeMarker = k0.q_2.a_5;
            // The trailing mask 2 flags the second argument, the null, as defaulted.
            IxteToCategoriesScreen.CategoriesScreen(new NavigateUpFunctionRef(this.navController), null, new ByModelRouteAction(this.navController), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
