package z3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Forwarding class (kept at run time): z3.r_2 is rememberNavController's initial value (a library-private
 * lambda): a new nav controller for the context, with the compose and dialog navigators.
 */
public final class r_2 implements kotlin.jvm.functions.Function0<NavHostController> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return create(context);
    }

    /** navigation-compose's createNavController (private there): a controller with its compose navigators. */
    static NavHostController create(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(navController.getNavigatorProvider()));
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
