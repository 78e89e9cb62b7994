/*
 * Callback that colour search uses to open My Projects filtered by one colour ID, with no
 * miniature filter.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class MyProjectsColourRouteAction extends Lambda implements Function1<String, Unit> {
    public final NavController navController;

    public MyProjectsColourRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(String colourId) {
        String route;
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        // For example, colourId "c9" fills the colourId placeholder and miniatureId receives null.
        // The colour ID must be non-null.
        route = RouteUtils.withArgument(RouteUtils.withArgument("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", colourId), "miniatureId", null);
        // Mask 6 keeps the default options and extras.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
