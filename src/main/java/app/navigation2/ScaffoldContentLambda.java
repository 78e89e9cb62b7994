package app.navigation2;

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;

import k0.m2_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y3.y_2;

/**
 * The app's scaffold inside the theme: the bottom bar (NavigationOverlay, shown while bottomBarVisible is
 * true) and the nav host as its body (NavigationScaffoldContent).
 */
public final class ScaffoldContentLambda extends od.l_2 implements Function2<k0.i_2, Integer, Unit> {
    public final y_2 $navController;
    public final CitadelColourAppViewModel $viewModel;
    public final m2_2<Boolean> $bottomBarVisible;

    public ScaffoldContentLambda(y_2 navController, CitadelColourAppViewModel citadelColourAppViewModel,
            m2_2<Boolean> bottomBarVisible) {
        super(2);
        this.$navController = navController;
        this.$viewModel = citadelColourAppViewModel;
        this.$bottomBarVisible = bottomBarVisible;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.B();
            return;
        }
        q_2$b sourceInfo = q_2.a_5;
        // Only the bottom bar and the content are given; 131063 leaves every other parameter at its default.
        h0.k2_2.a(null, null, null,
                (Function2) r0.c_2.a(composer, -1218446537, new NavigationOverlay(this.$navController, this.$viewModel,
                        this.$bottomBarVisible)),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) r0.c_2.a(composer, 1310212282, new NavigationScaffoldContent(this.$navController, this.$viewModel)),
                composer, 3072, 12582912, 131063);
    }
}
