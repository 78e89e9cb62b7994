/*
 * No-argument callback from the colour-detail screen that opens My Projects filtered by the colour
 * ID captured at construction.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class MyProjectsForColourAction extends Lambda implements Function0<Unit> {
    public final String $colourId;
    public final NavController $navController;

    public MyProjectsForColourAction(NavController navController, String str) {
        super(0);
        this.$navController = navController;
        this.$colourId = str;
    }

    @Override
    public final Unit invoke() {
        String route;
        // Unlike the one-argument My Projects actions, this one does not null-check the captured
        // colour ID here. miniatureId is always null.
        route = RouteUtils.withArgument(RouteUtils.withArgument("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", this.$colourId), "miniatureId", null);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
