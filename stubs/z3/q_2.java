package z3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

/**
 * Forwarding class (kept at run time): z3.q_2 is navigation-compose's NavControllerSaver restore step (a
 * library-private lambda): a new nav controller for the context, given the saved state.
 */
public final class q_2 implements kotlin.jvm.functions.Function1<Bundle, NavHostController> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController navController = r_2.create(context);
        navController.restoreState(state);
        return navController;
    }
}
