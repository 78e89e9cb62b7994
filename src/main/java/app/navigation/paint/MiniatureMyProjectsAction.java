/*
 * Callback that opens My Projects filtered by a miniature ID, with colourId set to null.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class MiniatureMyProjectsAction extends Lambda implements Function1<String, Unit> {
    public final NavController navController;

    public MiniatureMyProjectsAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(String miniatureId) {
        String route;
        Intrinsics.checkNotNullParameter(miniatureId, "miniatureId");
        // colourId is filled with null before miniatureId gets the given ID, for example "m3".
        // That ID must be non-null.
        route = RouteUtils.withArgument(RouteUtils.withArgument("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", null), "miniatureId", miniatureId);
        // Mask 6 keeps the default options and extras.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
