/*
 * Composes the project list. It reads the optional colourId and miniatureId arguments from the
 * entry's bundle and passes them on. It also wires two project callbacks, each filling the picked
 * project id into a different route, plus a back action on the same controller.
 */
package projects;

import android.os.BaseBundle;

import app.navigation.paint.NavigateBackAction;
import app.project.MyProjectsScreenKt;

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
 * The project list. A colourId or miniatureId in the route is the item a picked project receives.
 */
public final class MyProjectsDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public MyProjectsDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        String colourId = arguments != null ? arguments.getString("colourId") : null;
        // Either id is null when the bundle is missing or lacks it, and both may be null at once.
        String miniatureId = arguments != null ? arguments.getString("miniatureId") : null;
        NavController navController = this.navController;
        // The trailing 0x20 = 1 << 5 marks the view model as defaulted.
        MyProjectsScreenKt.ProjectsScaffold(colourId, miniatureId, (Function1<String, Unit>) projectId -> {
            // Opens the project's detail, e.g. "projects/project?projectId=p7", while a null id
            // drops the query to "projects/project".
            NavController.navigate$default(navController, RouteUtils.withArgument("projects/project?projectId={projectId}",
                    "projectId", projectId), null, null, 6, null);
            return Unit.INSTANCE;
        }, (Function1<String, Unit>) projectId -> {
            // Opens the miniature categories for the project's cover image. This is the route
            // whose entries ProjectImageDestination pops once an image is picked.
            NavController.navigate$default(navController, RouteUtils.withArgument(
                    "projects/project_image_by_model_categories?projectId={projectId}", "projectId", projectId), null, null, 6,
                    null);
            return Unit.INSTANCE;
        }, new NavigateBackAction(navController), null, composer, 0, 0x20);
        return Unit.INSTANCE;
    }
}
