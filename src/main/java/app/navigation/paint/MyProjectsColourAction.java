/*
 * Callback that the colour group screen uses to open My Projects filtered by the tapped colour,
 * with no miniature filter.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class MyProjectsColourAction extends Lambda implements Function1<String, Unit> {
    public final NavController $navController;

    public MyProjectsColourAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(String colourId) {
        String route;
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        // colourId is filled first, then miniatureId as null. A null colour ID is rejected before
        // the route is built.
        route = RouteUtils.withArgument(RouteUtils.withArgument("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", colourId), "miniatureId", null);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
