/*
 * Composable content that passes the string resource id R.string.navigation_profile, not resolved
 * text, to TopBarKt.IconSurface with flags 0. When the flags masked with 11 equal 2 and
 * composer.t() is true, it calls composer.B() and draws nothing itself.
 */
package app.profile;

import app.layout3.TopBarKt;

import com.melvoto.citadelpaint.R;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class NavigationProfileContent extends Lambda implements Function2 {
    public static final NavigationProfileContent INSTANCE = new NavigationProfileContent();

    public NavigationProfileContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = q_2.a_5;
            TopBarKt.IconSurface(R.string.navigation_profile, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
