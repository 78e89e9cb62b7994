/*
 * Function object that takes a composer and an integer flags value and either lays out the stored
 * content under the modifier built here or, when the flags and composer.t() allow it, calls
 * composer.B() and emits nothing. The layout path gets a measure policy from x.q_2.a and reads
 * three values through composer.A. It writes them through n6.d_2.n and a1.q_2.j, runs the
 * materializer for the modifier, and last runs the stored content with scope t_2.a.
 */
package app.subscription;

import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import j2.c_2;
import j2.m_2;

import java.util.Objects;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;

import od.l_2;

import p1.g_2;
import p1.z_2$a;

import t.w2_2;

import v0.f;

import x.d_2;
import x.s_2;
import x.t_2;

public final class ContentBoxLambda extends l_2 implements Function2 {
    public final Function3<s_2, i_2, Integer, Unit> $content;
    /**
     * Caller's flag bits; only bits 7 to 9 are used, shifted down and passed to $content.
     */
    public final int $changed;

    public ContentBoxLambda(Function3<? super s_2, ? super i_2, ? super Integer, Unit> function3, int i) {
        super(2);
        this.$content = (Function3<s_2, i_2, Integer, Unit>) function3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // 11 keeps bits 0, 1 and 3, so the layout runs unless those bits are exactly 2 and t() is
        // true; flags 2 with t() true goes to B(), flags 4 gives 4 & 11 = 0 and always lays out.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            q_2$b composerKt = q_2.a_5;
            // Padded, vertically scrollable column
            f modifier = w2_2.b(x_2.m0(f.a_2.q, 16), w2_2.a(composer));
            Function3<s_2, i_2, Integer, Unit> function3 = this.$content;
            int i = this.$changed;
            composer.e(-483455358);
            d_2 arrangement = d_2.a;
            e0_2 measurePolicy = x.q_2.a(d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c_2 density = (c_2) composer.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            Objects.requireNonNull(g_2.j);
            z_2$a constructor = g_2.a_2.b_4;
            Function3<z1_2<g_2>, i_2, Integer, Unit> materializerOf = n1.s_2.b(modifier);
            // This block never falls through: if x_2.e0() returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.F();
            }
            composer.u();
            // The three values read above go in after u() and before the materializer runs, each
            // under its own g_2.a_2 key.
            n6.d_2.n(composer, measurePolicy, g_2.a_2.e_4);
            n6.d_2.n(composer, density, g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializerOf).invoke(updater, composer, zero);
            composer.e(2058660585);
            t_2 columnScope = t_2.a;
            composer.e(-1238527849);
            // Moves the content's slot down one slot and sets 6 for the scope argument: $changed
            // 256 gives (256 >> 3) & 112 = 32, then 32 | 6 = 38.
            function3.invoke(columnScope, composer, i >> 3 & 112 | 6);
            // Four K calls and one L follow, matching the four keyed e calls and the s call made
            // earlier; editing one side without the other breaks that balance.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
