/*
 * Icon function for NavDestination.LEARN, kept as one shared INSTANCE: invoke takes a Composer and
 * a boxed Int mask and returns the Painter from b_2.a for R.drawable.ic_learn, with that call
 * placed between e and K on the Composer.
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

public final class LearnIcon extends Lambda implements Function2 {

    public static final LearnIcon INSTANCE = new LearnIcon();

    public LearnIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        $composer.e(-1407604735);
        q_2$b composerMarker = q_2.a_5;
        Painter painter = b_2.a(R.drawable.ic_learn, $composer);
        $composer.K();
        return painter;
    }
}
