/*
 * Composes the painting guide for one model from a back-stack entry, reading modelId and the
 * project ID through BackStackArgs. The project ID goes into ModelColourDetailAction and the model
 * ID into MiniatureProjectsAction, so links from the guide keep both. The back and colour-filtered
 * My Projects actions share the same NavController.
 */
package app.navigation.paint;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.guide.ModelPaintingGuideScreenKt;
import app.layout.LayoutArgs;

import navigation.args.BackStackArgs;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ModelDetailScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ModelDetailScreen(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // Static Compose runtime read; its value is not used.
        k0.q_2.b runtimeMarker = k0.q_2.a_5;
        BackStackArgs backStackArgs = LayoutArgs.backStackArgs(navBackStackEntry);
        String argument = backStackArgs.getArgument("modelId");
        String projectId = backStackArgs.getProjectId();
        // The trailing mask 8 (1 shl 3) flags the fourth argument, the null, as defaulted.
        ModelPaintingGuideScreenKt.ModelPaintingGuideScreen(new ModelBackAction(this.navController), argument, projectId, null, new ModelColourDetailAction(this.navController, projectId), new ModelMyProjectsAction(this.navController), new MiniatureProjectsAction(this.navController, argument), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
