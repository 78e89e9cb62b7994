/*
 * Composes one project's detail screen. The projectId argument is read from the entry's bundle and
 * given to the screen and to the colour and miniature actions. The two "add" callbacks instead
 * take the id the screen hands back and build the picker routes from it.
 */
package projects;

import android.os.BaseBundle;

import app.navigation.paint.ColourDetailAction;
import app.navigation.paint.ModelGuideAction;
import app.navigation.paint.NavigateBackAction;
import app.project.ProjectDetailScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * One project. Its colours and miniatures open with the project id, so they can be taken out of
 * it there; "add colours" and "add miniatures" open the paint-by-colour and by-model pickers for it.
 */
public final class ProjectDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ProjectDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        // Null when the entry has no bundle or no projectId, in which case the screen and both
        // item actions get null.
        String projectId = arguments != null ? arguments.getString("projectId") : null;
        NavController navController = this.navController;
        // The trailing 0x40 = 1 << 6 marks the view model as defaulted.
        ProjectDetailScreenKt.ProjectDetailScreen(projectId, new NavigateBackAction(navController),
                new ColourDetailAction(navController, projectId), new ModelGuideAction(navController, projectId),
                (Function1<String, Unit>) id -> {
                    // Uses the id passed in by the screen, not the captured projectId. For "p7"
                    // the route is "projects/by_model_categories?projectId=p7", which
                    // ProjectByModelCategoriesDestination reads.
                    NavController.navigate$default(navController, RouteUtils.withArgument(
                            "projects/by_model_categories?projectId={projectId}", "projectId", id), null, null, 6, null);
                    return Unit.INSTANCE;
                }, (Function1<String, Unit>) id -> {
                    // Same for colours: "p7" gives "paint/by_colour?projectId=p7", and a null id
                    // drops the query to "paint/by_colour".
                    NavController.navigate$default(navController, RouteUtils.withArgument(
                            "paint/by_colour?projectId={projectId}", "projectId", id), null, null, 6, null);
                    return Unit.INSTANCE;
                }, null, composer, 0, 0x40);
        return Unit.INSTANCE;
    }
}
