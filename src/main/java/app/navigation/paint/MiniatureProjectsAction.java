/*
 * No-argument callback that opens My Projects for the model ID captured at construction, with no
 * colour filter.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

import routes.RouteUtils;

import y3.NavController;

public final class MiniatureProjectsAction extends Lambda implements Function0<Unit> {
    public final NavController $navController;
    public final String $selectedModelId;

    public MiniatureProjectsAction(NavController navController, String str) {
        super(0);
        this.$navController = navController;
        this.$selectedModelId = str;
    }

    @Override
    public final Unit invoke() {
        String route;
        // Unlike MiniatureMyProjectsAction, this callback fixes the ID when it is built and does
        // not null-check it here, so a null model ID reaches withArgument as it is.
        route = RouteUtils.withArgument(RouteUtils.withArgument("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", null), "miniatureId", this.$selectedModelId);
        NavController.navigate$default(this.$navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
