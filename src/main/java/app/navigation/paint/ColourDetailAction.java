/*
 * Callback that opens the colour-detail route for a chosen colour and carries the project ID
 * captured when it was built.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class ColourDetailAction extends Lambda implements Function1<String, Unit> {
    public final NavController $navController;
    public final String $projectId;

    public ColourDetailAction(NavController navController, String str) {
        super(1);
        this.$navController = navController;
        this.$projectId = str;
    }

    @Override
    public final Unit invoke(String colourId) {
        String route;
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        // Two withArgument passes run in order: colourId gets the tapped ID, then projectId gets
        // the captured value.
        route = RouteUtils.withArgument(RouteUtils.withArgument("paint/colourDetail?colour={colourId}&projectId={projectId}", "colourId", colourId), "projectId", this.$projectId);
        // Mask 6 (binary 110) leaves the options and extras arguments at their defaults, so only
        // the route is given.
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
