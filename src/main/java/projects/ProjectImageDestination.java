/*
 * Composes the cover-image picker for one category. Both arguments come from the entry's bundle,
 * and back steps one entry. A finished pick removes the whole picker flow from the stack.
 */
package projects;

import android.os.BaseBundle;

import app.navigation.paint.NavigateBackAction;
import app.project.ProjectImageScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * Miniatures of one category to pick a project's cover image from; once picked, the picker's
 * screens close.
 */
public final class ProjectImageDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ProjectImageDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        String projectId = arguments != null ? arguments.getString("projectId") : null;
        // Either id is null when the bundle is missing or lacks it.
        String selectedKeywordId = arguments != null ? arguments.getString("selectedKeywordId") : null;
        NavController navController = this.navController;
        // The trailing 16 = 1 << 4 marks the view model as defaulted.
        ProjectImageScreenKt.ProjectImageScreen(selectedKeywordId, projectId, new NavigateBackAction(navController), () -> {
            // true also pops the categories entry itself, so the stack returns to whatever opened
            // that flow.
            navController.popBackStack("projects/project_image_by_model_categories?projectId={projectId}", true);
            return Unit.INSTANCE;
        }, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
