/*
 * Item callback for a lazy list that takes the scope, an index, the composer and change flags. It
 * fills in the flag bits for the scope and the index. Unless the skip check holds, it looks up
 * $items at that index and runs $itemContent on the element inside one box node. The box is built
 * in the same ordered steps as ItemsRowContent's boxes.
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
import kotlin.jvm.functions.Function4;

import od.l_2;

import p1.z_2$a;

import x.j1_2;

public final class ListItemContent extends l_2 implements Function4 {
    /**
     * Read at the index argument on each call; an index outside the list fails in List.get.
     */
    public final List $items;
    public final Function3 $itemContent;
    public final float $width;

    public ListItemContent(List list, float f, Function3 function3) {
        super(4);
        this.$items = list;
        this.$width = f;
        this.$itemContent = function3;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        y.f lazyItemScope2 = (y.f) scope;
        int intValue = ((Number) index).intValue();
        k0.i_2 composer2 = (k0.i_2) composerObj;
        int intValue2 = ((Number) changed).intValue();
        od.j_2.e(lazyItemScope2, "$this$items");
        // Bits under 14 (binary 1110) hold the scope's state: if the caller left them empty, 4 is
        // set when O(scope) is true, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.O(lazyItemScope2) ? 4 : 2;
        }
        // Bits under 112 are filled the same way for the index, with 32 or 16; starting from flags
        // 0, the two checks reach at most 36.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.i(intValue) ? 32 : 16;
        }
        // 146 includes bit 128, which neither check above sets, so B() is chosen only when the
        // caller's flags already carry that bit.
        if ((intValue2 & 731) == 146 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            Object obj = this.$items.get(intValue);
            // Keeps only the scope bits as the start of the element's flags, to which O(obj) then
            // adds 32 or 16.
            int i = intValue2 & 14;
            composer2.e(-388987230);
            if ((i & 112) == 0) {
                i |= composer2.O(obj) ? 32 : 16;
            }
            if ((i & 721) == 144 && composer2.t()) {
                composer2.B();
            } else {
                // Full-width box with horizontal padding that hosts the item content.
                v0.f padding = a1.x_2.o0(j1_2.h(v0.f.a_2.q, 1.0f), this.$width, 0.0f, 2);
                composer2.e(733328855);
                n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer2);
                composer2.e(-1323940314);
                j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
                j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
                b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
                Objects.requireNonNull(p1.g_2.j);
                z_2$a constructor = p1.g_2.a_2.b_4;
                Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(padding);
                // If v() is not a k0.d_2, e0() runs and a NullPointerException is thrown, so the
                // box is never built.
                if (!(composer2.v() instanceof k0.d_2)) {
                    a1.x_2.e0();
                    throw null;
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.x(constructor);
                } else {
                    composer2.F();
                }
                composer2.u();
                n6.d_2.n(composer2, boxMeasurePolicy, p1.g_2.a_2.e_4);
                n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
                n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
                z1_2 updater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
                ((r0.b_2) (Object) materializerOf).invoke(updater, composer2, 0);
                composer2.e(2058660585);
                composer2.e(-1174908580);
                // Shifting right by 3 and masking with 14 moves the element's 16 or 32 down to 2
                // or 4; for example, i = 36 passes 4.
                this.$itemContent.invoke(obj, composer2, Integer.valueOf((i >> 3) & 14));
                composer2.K();
                composer2.K();
                composer2.L();
                composer2.K();
                composer2.K();
            }
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
