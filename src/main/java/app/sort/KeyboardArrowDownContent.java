/*
 * Composable content, wrapped as SortComposables.KeyboardArrowDownLambda, that passes one vector
 * image to t1_2.b. The image lives in the static field d0_2.t. On the first pass that finds it
 * null, a builder named "Filled.KeyboardArrowDown" gets one path of fixed points filled with a
 * p0_2 over u_2.c, and the result is stored back so later passes reuse it.
 */
package app.sort;

import a1.p0_2;
import a1.u_2;

import a2.d0_2;

import h0.t1_2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class KeyboardArrowDownContent extends Lambda implements Function2 {
    public static final KeyboardArrowDownContent INSTANCE = new KeyboardArrowDownContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.c_2 icon;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            icon = d0_2.t;
            // Build the vector icon once and cache it
            if (icon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.KeyboardArrowDown");
                int fillType = e1.n_2.a;
                u_2.a_2 colorCompanion = u_2.b;
                p0_2 fill = new p0_2(u_2.c);
                e1.d_2 path = new e1.d_2();
                path.h(7.41F, 8.59F);
                path.f(12.0F, 13.17F);
                path.g(4.59F, -4.58F);
                path.f(18.0F, 10.0F);
                path.g(-6.0F, 6.0F);
                path.g(-6.0F, -6.0F);
                path.g(1.41F, -1.41F);
                path.b();
                e1.c_2.a_2.c(builder, path.a, fill);
                e1.c_2 built = builder.e();
                // Storing before the t1_2.b call lets every later pass skip the build while the
                // field stays non-null.
                d0_2.t = built;
                icon = built;
            }
            t1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public KeyboardArrowDownContent() {
        super(2);
    }
}
