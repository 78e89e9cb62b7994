/*
 * Composes one base's detail screen for a back-stack entry. It reads the baseId argument from the
 * entry's bundle and hands it to the screen, together with a callback that steps back up the
 * stack.
 */
package learn;

import android.os.BaseBundle;

import app.basing.BasingDetailScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * One base's guide, by the base id in the route.
 */
public final class BaseDetailDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public BaseDetailDestination(NavController navController) {
        // Arity 3 matches the entry, composer and flag parameters of invoke.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        // With no bundle, or no baseId in it, the screen gets null.
        String baseId = arguments != null ? arguments.getString("baseId") : null;
        NavController navController = this.navController;
        // The trailing 4 = 1 << 2 marks the view model as defaulted.
        BasingDetailScreenKt.BasingDetailScreen(baseId, () -> {
            // Back goes one entry up the stack through the shared controller.
            navController.navigateUp();
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
