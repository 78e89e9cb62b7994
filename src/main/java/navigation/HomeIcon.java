/*
 * Singleton two-argument icon function stored by NavDestination.HOME: invoke casts its first
 * argument to Composer and returns the Painter that b_2.a gives for R.drawable.ic_home, with one
 * shared INSTANCE serving every call.
 */
package navigation;

import com.melvoto.citadelpaint.R;

import d1.Painter;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.jvm.functions.Function2;

import od.Lambda;

import s1.b_2;

public final class HomeIcon extends Lambda implements Function2 {

    public static final HomeIcon INSTANCE = new HomeIcon();

    public HomeIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        $composer.e(1462730110);
        q_2$b composerMarker = q_2.a_5;
        Painter painter = b_2.a(R.drawable.ic_home, $composer);
        $composer.K();
        return painter;
    }
}
