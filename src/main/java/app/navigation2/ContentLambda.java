/*
 * Two-argument function object holding one navigation destination; invoked with a composer and an
 * int flag word, it draws the destination's icon through t1_2.a, or calls B on the composer
 * instead, and returns Unit either way.
 */
package app.navigation2;

import h0.t1_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestination;

/* Draws the destination's icon. */
public final class ContentLambda extends Lambda implements Function2 {
    public final NavDestination holder;

    public ContentLambda(NavDestination d) {
        super(2);
        this.holder = d;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 $composer = (i_2) p1;
        // Drawing is skipped only when the flags masked with 11 equal 2 and t() is true: p2 = 2
        // can skip, while p2 = 0 always draws.
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.t()) {
            q_2$b sourceInfo = q_2.a_5;
            t1_2.a(this.holder.icon.invoke((k0.Composer) $composer, 0), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
