/*
 * Composable content, wrapped by FilterComposables.FilterLayoutLambda, that builds one layout node
 * and places a FilterButton in it with filterSelected true and EmptyAction as the click. It takes
 * a measure policy from c1_2.a and reads three values through composer.A. It then calls composer.x
 * with the node factory when composer.m() is true, else composer.F(), and applies those values
 * before running the node content.
 */
package app.sort;

import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import java.util.Objects;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import x.c1_2;
import x.f1_2;

import od.Lambda;

public final class FilterLayoutContent extends Lambda implements Function2 {
    public static final FilterLayoutContent INSTANCE = new FilterLayoutContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            composer.e(693286680);
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> rowContent = s_2.b(modifierCompanion);
            // When composer.v() is not a k0.d_2, x_2.e0() runs and throw null raises a
            // NullPointerException, so none of the node calls below happen.
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            // Each value read above is paired with its own p1.g_2.a_2 field; viewConfiguration
            // instead goes through a1.q_2.j, whose result becomes the argument to rowContent.
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            rowContent.invoke(updater, composer, 0);
            composer.e(2058660585);
            f1_2 rowScope = f1_2.a;
            composer.e(187053164);
            // 438 is 256 + 128 + 32 + 16 + 4 + 2, so every parameter group already has flags and
            // FilterButton asks the composer about none of them; dirty & 731 is then 146, leaving
            // composer.t() to decide whether its body runs.
            FilterSortComposables.FilterButton(rowScope, true, EmptyAction.INSTANCE, composer, 438, 0);
            androidx.activity.f.j(composer);
        }
        return Unit.INSTANCE;
    }

    public FilterLayoutContent() {
        super(2);
    }
}
