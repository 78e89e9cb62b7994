/*
 * Draws the bottom bar while $bottomBarVisible holds true and draws nothing otherwise. The bar
 * gets $viewModel.colours as its items and a NavigateToRouteLambda, so a click navigates with
 * $navController.
 */
package app.navigation2;

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;

import k0.m2_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y3.y_2;

public final class NavigationOverlay extends od.l_2 implements Function2<k0.i_2, Integer, Unit> {
    public final m2_2<Boolean> $bottomBarVisible;
    public final y_2 $navController;
    public final CitadelColourAppViewModel $viewModel;

    public NavigationOverlay(y_2 navController, CitadelColourAppViewModel citadelColourAppViewModel,
            m2_2<Boolean> state) {
        super(2);
        this.$navController = navController;
        this.$viewModel = citadelColourAppViewModel;
        this.$bottomBarVisible = state;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int changed) {
        // Example: changed 2 gives 2 & 11 = 2, so when t() is true the call is skipped. The
        // visibility state is read only when the body runs, and 72 is a fixed flag value for the
        // bar.
        if ((changed & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        q_2$b multipliedScreenHorizontalPadding = q_2.a_5;
        if (this.$bottomBarVisible.getValue().booleanValue()) {
            AppNavigationKt.BottomNavigationBar(this.$navController, this.$viewModel.colours, new NavigateToRouteLambda(this.$navController), composer, 72);
        }
    }
}
