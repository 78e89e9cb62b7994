/*
 * Turns a clicked NavDestination into a navigation call on the captured controller. navigateTo
 * passes the item's route to y3.i_2.l along with options from NavOptionsLambda, which is built on
 * that same controller.
 */
package app.navigation2;

import cd.p_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.y_2;

public final class NavigateToRouteLambda extends od.l_2 implements Function1<navigation.NavDestination, Unit> {
    public final y_2 $navController;

    public NavigateToRouteLambda(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(navigation.NavDestination item) {
        navigateTo(item);
        return Unit.INSTANCE;
    }

    public final void navigateTo(navigation.NavDestination it) {
        od.j_2.e(it, "it");
        final y_2 navController = this.$navController;
        String route = it.route;
        NavOptionsLambda navOptions = new NavOptionsLambda(navController);
        Objects.requireNonNull(navController);
        od.j_2.e(route, "route");
        // Only the route and the options differ between clicks; the 4 and the two null arguments
        // are fixed.
        y3.i_2.l(navController, route, p_2.o0(navOptions), null, 4, null);
    }
}
