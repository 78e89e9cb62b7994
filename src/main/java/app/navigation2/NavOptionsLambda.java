package app.navigation2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.y_2;

/**
 * Options of a bottom bar navigation: back to the start destination of the controller's graph, saving
 * the state of the tab that is left, one copy of the tab on top, and the tab's saved state restored.
 */
public final class NavOptionsLambda extends od.l_2 implements Function1<NavOptionsBuilder, Unit> {
    public final y_2 $navController;

    public NavOptionsLambda(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(NavOptionsBuilder navOptions) {
        od.j_2.e(navOptions, "$this$navOptions");
        navOptions.popUpTo(NavGraph.Companion.findStartDestination(this.$navController.getGraph()).getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        navOptions.setLaunchSingleTop(true);
        navOptions.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
