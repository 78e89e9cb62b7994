/*
 * Callback that takes a keyword category ID and navigates to the by-model route with that ID
 * selected and no project.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class ByModelRouteAction extends Lambda implements Function1<String, Unit> {
    public final NavController navController;

    public ByModelRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(String selectedKeywordCategoryId) {
        String route;
        Intrinsics.checkNotNullParameter(selectedKeywordCategoryId, "selectedKeywordCategoryId");
        // The template goes through RouteUtils.withArgument twice, first with projectId set to
        // null and then with selectedKeywordId set to the given ID, for example "k7".
        route = RouteUtils.withArgument(RouteUtils.withArgument("paint/by_model?projectId={projectId}&selectedKeywordId={selectedKeywordId}", "projectId", null), "selectedKeywordId", selectedKeywordCategoryId);
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
