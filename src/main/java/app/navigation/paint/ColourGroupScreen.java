/*
 * Composes one colour group's screen from a back-stack entry, reading the group ID, group name and
 * project ID through BackStackArgs. The project ID is shown on screen and also captured by
 * ColourDetailAction, so a colour opened from the group stays in the same project. The back and My
 * Projects actions share the same NavController.
 */
package app.navigation.paint;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.LayoutArgs;
import elsato.ElsaToScreens;

import navigation.args.BackStackArgs;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ColourGroupScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ColourGroupScreen(NavController navController) {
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
        String colourGroupId = backStackArgs.getArgument("colourGroupId");
        String colourGroupName = backStackArgs.getArgument("colourGroupName");
        String projectId = backStackArgs.getProjectId();
        // The trailing mask 64 (1 shl 6) flags the seventh argument, the null, as defaulted.
        ElsaToScreens.ColourGroupScreen(colourGroupId, colourGroupName, projectId, new NavigateBackAction(this.navController), new ColourDetailAction(this.navController, projectId), new MyProjectsColourAction(this.navController), null, composer, 0, 64);
        return Unit.INSTANCE;
    }
}
