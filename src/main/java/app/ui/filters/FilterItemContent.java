/*
 * Item content for a lazy list that lays out one filter entry. An outer column holds a full-width
 * row, whose background colour depends on the selected flag, and is followed by a call to
 * h0.h0_2.a. The row hands its contents to FilterScreenKt.filterRow, passing along the captured
 * filters, selected-name set and both toggle callbacks. All five inputs are fixed in the
 * constructor and read again on each invoke.
 */
package app.ui.filters;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Objects;
import java.util.Set;

import k0.n2_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.login.SqlUtils;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import app.theme2.PaintColors;

import x.c1_2;
import x.f1_2;
import x.j1_2;

public final class FilterItemContent extends Lambda<Unit> implements Function3<y.f, k0.i_2, Integer, Unit> {
    public final MiniatureFilters $filters;
    public final Function2<MiniatureFilters, Boolean, Unit> $onFilterToggle;
    public final Function2<String, Boolean, Unit> $onNameToggle;
    public final boolean $selected;
    public final Set<String> $selectedNames;

    public FilterItemContent(boolean z, MiniatureFilters miniatureFilters, Set<String> set, Function2<? super String, ? super Boolean, Unit> function2, Function2<? super MiniatureFilters, ? super Boolean, Unit> function22) {
        super(3);
        this.$selected = z;
        this.$filters = miniatureFilters;
        this.$selectedNames = set;
        this.$onNameToggle = (Function2<String, Boolean, Unit>) function2;
        this.$onFilterToggle = (Function2<MiniatureFilters, Boolean, Unit>) function22;
    }

    @Override
    public final Unit invoke(y.f lazyItemScope, k0.i_2 composer, Integer num) {
        y.f item = lazyItemScope;
        // composer and composer2 refer to the same object, so calls made through either name act
        // on one composer.
        k0.i_2 composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal exactly 16 and composer2.t() returns true, only
        // composer2.B() runs and nothing is laid out. With 17, for example, 17 & 81 is 17, so the
        // full branch runs.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composableSingletons = k0.q_2.a_5;
            boolean z = this.$selected;
            MiniatureFilters miniatureFilters = this.$filters;
            Set<String> set = this.$selectedNames;
            Function2<String, Boolean, Unit> function2 = this.$onNameToggle;
            Function2<MiniatureFilters, Boolean, Unit> function22 = this.$onFilterToggle;
            composer2.e(-483455358);
            v0.f.a_2 companion = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            n1.e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
            composer2.e(-1323940314);
            // The three values read through composer2.A with these keys go to
            // SqlUtils.updateRememberedIfChanged along with their setters below. The keys are kept
            // in locals because the inner row reads the same three again.
            n2_2 compositionLocal = i1_2.e_4;
            j2.c_2 density = (j2.c_2) composer2.A(compositionLocal);
            n2_2 compositionLocal2 = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(compositionLocal2);
            n2_2 compositionLocal3 = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) composer2.A(compositionLocal3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a Constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(companion);
            // If composer2.v() is not a k0.d_2, a1.x_2.e0() is called. Should it return, throw
            // null raises a NullPointerException, so layout never goes on past this check.
            if (!(composer2.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer2.s();
            // composer.m() picks between composer2.x(Constructor) and composer.F(); both branches
            // are followed by the same updates.
            if (composer.m()) {
                composer2.x(Constructor);
            } else {
                composer.F();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            SqlUtils.updateRememberedIfChanged(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            SqlUtils.updateRememberedIfChanged(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            SqlUtils.updateRememberedIfChanged(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            // The fourth value goes through a1.q_2.j, whose result is passed to materializerOf
            // together with 0.
            z1_2 skippableUpdater = a1.q_2.j(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer num2 = 0;
            ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer2, num2);
            composer2.e(2058660585);
            composer2.e(-1716939844);
            // Builds the row modifier from companion: j1_2.h with 1.0f, then j1_2.j with 62, then
            // a1.x_2.x with paperColor when selected or borderColor otherwise, then a1.x_2.o0 with
            // 24, 0.0f and 2.
            v0.f padding = a1.x_2.o0(a1.x_2.x(j1_2.j(j1_2.h(companion, 1.0f), 62), z ? PaintColors.paperColor : PaintColors.borderColor), 24, 0.0f, 2);
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
            composer2.e(693286680);
            n1.e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, centerVertically, composer2);
            composer2.e(-1323940314);
            j2.c_2 density2 = (j2.c_2) composer2.A(compositionLocal);
            j2.m_2 layoutDirection2 = (j2.m_2) composer2.A(compositionLocal2);
            b3_2 viewConfiguration2 = (b3_2) composer2.A(compositionLocal3);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf2 = n1.s_2.b(padding);
            if (!(composer2.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer.m()) {
                composer2.x(Constructor);
            } else {
                composer.F();
            }
            ((r0.b_2) (Object) materializerOf2).invoke(androidx.activity.result.c_2.j(composer, composer2, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer2, num2);
            composer2.e(2058660585);
            f1_2 rowScope = f1_2.a;
            composer2.e(-1905111776);
            a1.u_2.a_2 selectionCompanion = a1.u_2.b;
            // The selected flag chooses a1.u_2.c or a1.u_2.d and is also passed on itself. 582 and
            // 0 fill the trailing integer arguments.
            FilterScreenKt.filterRow(rowScope, miniatureFilters, set, z ? a1.u_2.c : a1.u_2.d, z, function2, function22, composer2, 582, 0);
            composer.K();
            composer.K();
            composer2.L();
            composer.K();
            composer.K();
            // Runs after the row's closing calls, with a full-width modifier and the fixed
            // arguments 0, 1, 0.0f, 390 and 10.
            h0.h0_2.a(j1_2.h(companion, 1.0f), (long) 0, 1, 0.0f, composer, 390, 10);
            androidx.activity.f.j(composer2);
        }
        return Unit.INSTANCE;
    }
}
