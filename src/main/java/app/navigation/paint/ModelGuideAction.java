/*
 * Callback that opens the by-model guide route for a chosen model and carries the project ID
 * captured at construction.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class ModelGuideAction extends Lambda implements Function1<String, Unit> {
    public final NavController navController;
    public final String projectId;

    public ModelGuideAction(NavController navController, String str) {
        super(1);
        this.navController = navController;
        this.projectId = str;
    }

    @Override
    public final Unit invoke(String id) {
        String route;
        Intrinsics.checkNotNullParameter(id, "id");
        // modelId fills the path placeholder and projectId the query. For example, ID "42" with
        // project "p1" goes through withArgument for modelId first, then for projectId.
        route = RouteUtils.withArgument(RouteUtils.withArgument("paint/by_model/guide/{modelId}?projectId={projectId}", "modelId", id), "projectId", this.projectId);
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
