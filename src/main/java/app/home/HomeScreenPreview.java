/*
 * Composable body that delegates to HomeScreenKt.HomeScreenPreview with flags 0, unless the change
 * bits masked with 0xb equal 2 and t() returns true, in which case it calls B() and draws nothing
 * new.
 */
package app.home;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class HomeScreenPreview extends Lambda implements Function2 {
    public static final HomeScreenPreview INSTANCE;

    public HomeScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            HomeScreenKt.HomeScreenPreview($composer, 0);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeScreenPreview();
    }
}
