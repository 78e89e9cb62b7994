/*
 * Callback that PaintByColourScreen uses to open a colour's detail route while keeping the project
 * ID that screen was opened with.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class SearchColourDetailAction extends Lambda implements Function1<String, Unit> {
    public final NavController $navController;
    public final String $projectId;

    public SearchColourDetailAction(NavController navController, String str) {
        super(1);
        this.$navController = navController;
        this.$projectId = str;
    }

    @Override
    public final Unit invoke(String colourId) {
        String route;
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        // colourId is filled with the non-null tapped ID, then projectId with the captured value,
        // which is null when the screen had no project.
        route = RouteUtils.withArgument(RouteUtils.withArgument("paint/colourDetail?colour={colourId}&projectId={projectId}", "colourId", colourId), "projectId", this.$projectId);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
