/*
 * Callback that the paint home screen uses to navigate to a route string it supplies, with no
 * argument substitution.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import y3.NavController;

public final class NavigateToRouteAction extends Lambda implements Function1<String, Unit> {
    public final NavController navController;

    public NavigateToRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Mask 6 leaves the options and extras at their defaults. A null route is rejected before
        // this call.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
