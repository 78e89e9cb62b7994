/*
 * Composable that builds a column layout by hand and fills it with two filter options. It reads
 * density, layout direction and view configuration from the composer, and creates or reuses the
 * layout node. It then writes the measure policy and those values into the node, invokes the
 * content lambda, and emits AOS_CHAOS and AOS_ORDER, each passed false with its own toggle
 * singleton. There are four composer.e calls before the options and four composer.K calls plus one
 * composer.L after them.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Objects;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

public final class FilterChipsColumn extends od.l_2 implements Function2 {
    public static final FilterChipsColumn INSTANCE = new FilterChipsColumn();

    public FilterChipsColumn() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            // Column layout holding the two Age of Sigmar filter options
            composer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            androidx.compose.ui.platform.b3_2 viewConfiguration =
                    (androidx.compose.ui.platform.b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(modifier);
            // If composer.v() is not a k0.d_2, a1.x_2.e0() is called and null is thrown, which
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            // composer.m() chooses the branch: only when it is true is nodeFactory handed to
            // composer.x; otherwise composer.F() runs.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            // The measure policy, density and layout direction are each written with n6.d_2.n
            // under a different p1.g_2.a_2 key. The view configuration goes through a1.q_2.j,
            // which also returns the updater given to content.
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer changed = 0;
            ((r0.b_2) (Object) content).invoke(updater, composer, changed);
            composer.e(2058660585);
            composer.e(261631890);
            // Both options get false and the same flag value 438; only the filter and its toggle
            // singleton differ.
            VideoFilterScreens.FilterOption(VideoFilter.AOS_CHAOS, false, AosChaosToggle.INSTANCE, composer, 438);
            VideoFilterScreens.FilterOption(VideoFilter.AOS_ORDER, false, AosOrderToggle.INSTANCE, composer, 438);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
