/*
 * Composable lambda that builds one layout node and places a single ClearButton inside it. The
 * node gets a measure policy from x.q_2.a, together with the density, layout direction and view
 * configuration the composer supplies under i1_2 keys. The whole body is skipped when changed & 11
 * equals 2 and the composer permits it. The four e calls are matched after the button by four K
 * calls with one L between them, so any edit to the body has to keep that sequence intact.
 */
package app.ui.filters;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import k0.Composer;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Lambda;

import p1.z_2$a;

public final class FilterScreenContent extends Lambda implements Function2 {
    public static final FilterScreenContent INSTANCE = new FilterScreenContent();

    public FilterScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            // Column layout holding the clear button
            $composer.e(-483455358);
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, $composer);
            $composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) $composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) $composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) $composer.A(i1_2.p_3);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> materializer = n1.s_2.b(modifierCompanion);
            if (!($composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            $composer.s();
            // Takes one of two paths: passes the node constructor p1.g_2.a_2.b_4 to x, or calls F.
            if ($composer.m()) {
                $composer.x(constructor);
            } else {
                $composer.F();
            }
            $composer.u();
            // Each n6.d_2.n call stores one value on the node under its own p1.g_2.a_2 key: the
            // measure policy, then the density, then the layout direction.
            n6.d_2.n($composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n($composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n($composer, layoutDirection, p1.g_2.a_2.f_3);
            // The view configuration goes through a1.q_2.j, and its result is the first argument
            // passed to the materializer, together with a changed value of 0.
            z1_2 skippableUpdate = a1.q_2.j($composer, viewConfiguration, p1.g_2.a_2.g, $composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).invoke(skippableUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(36218694);
            Function0 empty = EmptyAction.INSTANCE;
            // Defaults 1 marks the modifier as omitted, so null is replaced by v0.f.a_2.q. Changed
            // 48 fills onClick's slot, so ClearButton does not compare it, and the resulting dirty
            // of 54 meets the skip test.
            ClearButtonKt.ClearButton(null, empty, $composer, 48, 1);
            $composer.K();
            $composer.K();
            $composer.L();
            $composer.K();
            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
