/*
 * Composes the colour-detail screen from a back-stack entry. It reads colourId and the project ID
 * through BackStackArgs and wires a back action and a My Projects action filtered by that colour.
 */
package app.navigation.paint;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.LayoutArgs;
import app.painting.guide.ColourDetailScreenKt;

import navigation.args.BackStackArgs;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

public final class ColourDetailScreen extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public ColourDetailScreen(NavController navController) {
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
        // The same colourId value is shown on screen and captured by MyProjectsForColourAction, so
        // both refer to one colour.
        String argument = backStackArgs.getArgument("colourId");
        // The trailing mask 16 (1 shl 4) flags the fifth argument, the null, as defaulted.
        ColourDetailScreenKt.ColourDetailScreen(argument, backStackArgs.getProjectId(), new PopBackAction(this.navController), new MyProjectsForColourAction(this.navController, argument), null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
