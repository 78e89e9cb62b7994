/*
 * Composes the miniature categories screen for picking a project's cover image. The projectId
 * argument is read once from the entry's bundle. A picked keyword id is combined with it into the
 * project-image route that ProjectImageDestination reads.
 */
package projects;

import android.os.BaseBundle;

import app.navigation.paint.NavigateUpFunctionRef;
import app.pelnelor.IxteToCategoriesScreen;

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
 * Miniature categories for a project's cover image: a category opens its miniatures to pick from.
 */
public final class ProjectImageCategoriesDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ProjectImageCategoriesDestination(NavController navController) {
        // Arity 3, one per invoke parameter.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        // The flag count is unboxed and not used further.
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        // Captured by the category callback, and null when the bundle is missing or lacks it.
        String projectId = arguments != null ? arguments.getString("projectId") : null;
        NavController navController = this.navController;
        // The trailing 2 = 1 << 1 marks the view model as defaulted.
        IxteToCategoriesScreen.CategoriesScreen(new NavigateUpFunctionRef(navController), null,
                (Function1<String, Unit>) keywordId -> {
                    // projectId is filled first, then the keyword. With "p7" and "k2" the route is
                    // "projects/project_image?projectId=p7&selectedKeywordId=k2". A null projectId
                    // drops "projectId={projectId}&", giving
                    // "projects/project_image?selectedKeywordId=k2".
                    NavController.navigate$default(navController, RouteUtils.withArgument(RouteUtils.withArgument(
                            "projects/project_image?projectId={projectId}&selectedKeywordId={selectedKeywordId}",
                            "projectId", projectId), "selectedKeywordId", keywordId), null, null, 6, null);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
