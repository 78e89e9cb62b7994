/*
 * Forwards the padding it is called with, together with $navController and $viewModel, into
 * AppNavHost after deciding whether the call can be skipped.
 */
package app.navigation2;

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;

import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.v0_2;

import y3.y_2;

public final class NavigationScaffoldContent extends od.l_2 implements Function3<v0_2, k0.i_2, Integer, Unit> {
    public final y_2 $navController;
    public final CitadelColourAppViewModel $viewModel;

    public NavigationScaffoldContent(y_2 navController, CitadelColourAppViewModel citadelColourAppViewModel) {
        super(3);
        this.$navController = navController;
        this.$viewModel = citadelColourAppViewModel;
    }

    @Override
    public Unit invoke(v0_2 padding, k0.i_2 composer, Integer num) {
        invoke(padding, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v0_2 it, k0.i_2 composer, int changed) {
        od.j_2.e(it, "it");
        // Bits 14 describe the padding. When they are 0, O sets 4 on a change or 2 otherwise, and
        // skipping then needs (changed & 91) == 18 with t() true.
        if ((changed & 14) == 0) {
            changed |= composer.O(it) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.t()) {
            composer.B();
            return;
        }
        q_2$b multipliedScreenHorizontalPadding = q_2.a_5;
        // Example: changed 4 gives (4 << 6) & 896 = 256, which moves the padding's bits into
        // 0x380, and | 72 adds fixed bits, so AppNavHost receives 328.
        AppNavigationKt.AppNavHost(this.$navController, this.$viewModel, it, composer, ((changed << 6) & 896) | 72);
    }
}
