package z3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

/**
 * Forwarding class (kept at run time): z3.p_2 is navigation-compose's NavControllerSaver save step (a
 * library-private lambda): a nav controller is saved as its saveState() bundle.
 */
public final class p_2 {
    private p_2() { }

    public static final kotlin.jvm.functions.Function2<SaverScope, NavHostController, android.os.Bundle> q =
            (scope, navController) -> navController.saveState();
}
