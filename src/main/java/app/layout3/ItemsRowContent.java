/*
 * Builds one row of a lazy list from a window of $items. A row node, whose modifier is built from
 * $width, gets a box $itemWidth wide for each position from $startIndex up to $startIndex + $count
 * that exists in the list. A spacer follows every box except the one at the row's last position.
 * The row and each box go through the same ordered steps: keyed e(...) calls, a node created or
 * reused, then measure policy, density, layout direction and view configuration applied, the
 * materializer run, the child content, and the K()/L() calls. Each drawn element goes to
 * $itemContent with the composer and 0.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import java.util.List;
import java.util.Objects;

import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.l_2;

import p1.z_2$a;

import x.c1_2;
import x.j1_2;

public final class ItemsRowContent extends l_2 implements Function3 {
    /**
     * Number of positions the row covers; the row stops before $startIndex + $count, and the
     * spacing is shared by $count - 1 gaps.
     */
    public final int $count;
    /**
     * Positions at or past its size are left out, box and spacer alike.
     */
    public final List<Object> $items;
    public final float $itemWidth;
    public final Function3<Object, k0.i_2, Integer, Unit> $itemContent;
    /**
     * Total gap across the whole row, not the width of one gap.
     */
    public final float $spacing;
    public final int $startIndex;
    public final float $width;

    /**
     * Arguments come in the order width, start index, count, items, item width, spacing, content,
     * so the start index precedes the count.
     */
    public ItemsRowContent(float f, int i, int i2, List<Object> list, float f2, float f3, Function3<Object, ? super k0.i_2, ? super Integer, Unit> function3) {
        super(3);
        this.$width = f;
        this.$startIndex = i;
        this.$count = i2;
        this.$items = list;
        this.$itemWidth = f2;
        this.$spacing = f3;
        this.$itemContent = (Function3<Object, k0.i_2, Integer, Unit>) function3;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        y.f lazyItemScope = (y.f) scope;
        k0.i_2 composer2 = (k0.i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        od.j_2.e(lazyItemScope, "$this$item");
        // 81 is binary 1010001; when those bits equal 16 and t() is true, B() runs and no row is
        // built.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            v0.f fillHeight = j1_2.i(a1.x_2.o0(v0.f.a_2.q, this.$width, 0.0f, 2));
            int i = this.$startIndex;
            int i2 = this.$count;
            List<Object> list = this.$items;
            float f = this.$itemWidth;
            float f2 = this.$spacing;
            Function3 function3 = this.$itemContent;
            composer2.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, composer2);
            composer2.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(fillHeight);
            // If v() is not a k0.d_2, the else branch calls a1.x_2.e0() and then throws a
            // NullPointerException, so neither the row nor its items are built.
            if (composer2.v() instanceof k0.d_2) {
                composer2.s();
                if (composer2.m()) {
                    composer2.x(constructor);
                } else {
                    composer2.F();
                }
                composer2.u();
                n6.d_2.n(composer2, rowMeasurePolicy, p1.g_2.a_2.e_4);
                n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
                n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
                z1_2 updater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
                ((r0.b_2) (Object) materializerOf).invoke(updater, composer2, 0);
                composer2.e(2058660585);
                composer2.e(587420188);
                // Items from startIndex up to startIndex + count, each in a fixed-width box, with spacers between them.
                int i3 = i + i2;
                dd.b0_2 it = a2.w_2.J1(i, i3).iterator();
                while (((ud.h_2) it).s) {
                    int nextInt = it.b();
                    // A position at or past the end of the list emits nothing.
                    if (nextInt < list.size()) {
                        v0.f.a_2 companion = v0.f.a_2.q;
                        v0.f width = j1_2.r(j1_2.q(companion, f));
                        // Each box repeats the call order ListItemContent uses around its content,
                        // with key 2061349507 in place of -1174908580; edit both sides of the
                        // content call together.
                        composer2.e(733328855);
                        n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer2);
                        composer2.e(-1323940314);
                        j2.c_2 density2 = (j2.c_2) composer2.A(i1_2.e_4);
                        j2.m_2 layoutDirection2 = (j2.m_2) composer2.A(i1_2.k_3);
                        b3_2 viewConfiguration2 = (b3_2) composer2.A(i1_2.p_3);
                        Objects.requireNonNull(p1.g_2.j);
                        z_2$a constructor2 = p1.g_2.a_2.b_4;
                        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf2 = n1.s_2.b(width);
                        if (composer2.v() instanceof k0.d_2) {
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(constructor2);
                            } else {
                                composer2.F();
                            }
                            composer2.u();
                            n6.d_2.n(composer2, boxMeasurePolicy, p1.g_2.a_2.e_4);
                            n6.d_2.n(composer2, density2, p1.g_2.a_2.d_4);
                            n6.d_2.n(composer2, layoutDirection2, p1.g_2.a_2.f_3);
                            z1_2 updater2 = a1.q_2.j(composer2, viewConfiguration2, p1.g_2.a_2.g, composer2);
                            ((r0.b_2) (Object) materializerOf2).invoke(updater2, composer2, 0);
                            composer2.e(2058660585);
                            composer2.e(2061349507);
                            function3.invoke(list.get(nextInt), composer2, 0);
                            composer2.K();
                            composer2.K();
                            composer2.L();
                            composer2.K();
                            composer2.K();
                            // A spacer is left out only after the row's last position: startIndex
                            // 4 and count 3 give i3 = 7, so spacers follow 4 and 5 but not 6.
                            if (nextInt < i3 - 1) {
                                // The spacing is divided over count - 1 gaps, so $spacing 24 with
                                // count 4 gives gaps of 8. With count 1 the condition above never
                                // holds for positions from startIndex on, so the division by zero
                                // is never reached.
                                a1.x_2.e(j1_2.q(companion, f2 / (i2 - 1)), composer2, 0);
                            }
                        } else {
                            a1.x_2.e0();
                            throw null;
                        }
                    }
                }
                androidx.activity.f.j(composer2);
                q_2$b composerInfo2 = k0.q_2.a_5;
            } else {
                a1.x_2.e0();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
