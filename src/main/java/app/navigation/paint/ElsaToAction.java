/*
 * Two-argument callback that opens the by-colour elsaTo route for a colour group. It carries the
 * group's ID and name plus the project ID captured when the callback was built.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class ElsaToAction extends Lambda implements Function2<String, String, Unit> {
    public final NavController $navController;
    public final String $projectId;

    public ElsaToAction(NavController navController, String str) {
        super(2);
        this.$navController = navController;
        this.$projectId = str;
    }

    @Override
    public final Unit invoke(String colourGroupId, String colourGroupName) {
        String route;
        Intrinsics.checkNotNullParameter(colourGroupId, "colourGroupId");
        Intrinsics.checkNotNullParameter(colourGroupName, "colourGroupName");
        // Arguments are filled in the order colourGroupId, colourGroupName, projectId. Both group
        // arguments must be non-null, while the captured projectId is not checked here.
        route = RouteUtils.withArgument(RouteUtils.withArgument(RouteUtils.withArgument("paint/by_colour/elsaTo/{colourGroupId}?projectId={projectId}&colourGroupName={colourGroupName}", "colourGroupId", colourGroupId), "colourGroupName", colourGroupName), "projectId", this.$projectId);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
