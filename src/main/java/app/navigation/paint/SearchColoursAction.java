/*
 * No-argument callback that opens the search-colours route for the project ID captured at
 * construction.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class SearchColoursAction extends Lambda implements Function0<Unit> {
    public final NavController $navController;
    public final String $projectId;

    public SearchColoursAction(NavController navController, String str) {
        super(0);
        this.$navController = navController;
        this.$projectId = str;
    }

    @Override
    public final Unit invoke() {
        String route;
        // The template has one placeholder, so a single withArgument pass fills projectId. The
        // captured value is not checked for null.
        route = RouteUtils.withArgument("paint/search_colours?projectId={projectId}", "projectId", this.$projectId);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
