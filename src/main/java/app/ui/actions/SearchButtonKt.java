/*
 * Composable that draws a search button. It records whether its two arguments changed and may call
 * the composer's B() instead of drawing. Otherwise it builds a layout node from a theme-coloured
 * box modifier and places a p_2.b button inside that node, with
 * ButtonPreviews.searchOutlinedButtonContent as the button's content. On either path it then
 * registers a restart lambda that calls SearchButton again.
 */
package app.ui.actions;

import a1.i0;
import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import h0.p_2;
import h0.t_2;
import h0.u_2;

import java.util.Objects;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.n2_2;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import od.Intrinsics;
import od.Lambda;

import p1.z_2$a;

public final class SearchButtonKt {
    /**
     * Defaults bit 1 marks modifier as omitted and bit 2 marks onClick. In changed, modifier owns
     * the three-bit slot 0xE and onClick owns 0x70. dirty starts as changed, and any slot the
     * caller left empty is filled.
     */
    public static final void SearchButton(v0.f modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(onClick, "onClick");
        Composer composer2 = composer.q(1956298857);
        int modifierDefault = defaults & 1;
        v0.f modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, which the skip test reads the same as the
            // unchanged value 2.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.O(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.l(onClick) ? 32 : 16;
        }
        // Worked case: a defaulted modifier (6) plus a caller-set onClick value of 0x10 gives
        // dirty 22, and 22 & 0x5B = 18, so the B() path can run. If onClick's slot holds 0x20
        // instead, the result is 2 and the button is drawn.
        if ((dirty & 0x5b) == 18 && composer2.t()) {
            composer2.B();
        } else {
            modifier2 = modifierDefault != 0 ? v0.f.a_2.q : modifier2;
            q_2$b composerInfo = q_2.a_5;
            v0.f.a_2 companion = v0.f.a_2.q;
            n2_2 colorsLocal = u_2.a_5;
            // The box colour is the theme's i() colour, read through u_2.a_5. The caller's
            // modifier is not applied to the box; it goes to the inner button.
            v0.f boxModifier = x_2.w(companion, ((t_2) composer2.A(colorsLocal)).i(), i0.a);

            // Box layout node wrapping the button.
            composer2.e(733328855);
            e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> materializer = s_2.b(boxModifier);
            // Requires composer2.v() to be a k0.d_2. Otherwise x_2.e0() runs and the method ends
            // by throwing.
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(nodeFactory);
            } else {
                composer2.F();
            }
            composer2.u();
            // Measure policy, density, layout direction and view configuration are written in this
            // order, each under its own p1.g_2.a_2 slot. The last call returns the updater that is
            // handed to the materializer.
            n6.d_2.n(composer2, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).invoke(updater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(1001655151);

            e0.e_2 shape = e0.f.b(30);
            h0.l_2 buttonDefaults = h0.l_2.a;
            long buttonColor = ((t_2) composer2.A(colorsLocal)).a();
            long contentColor = ((t_2) composer2.A(colorsLocal)).c();
            h0.l_2 buttonDefaults2 = h0.l_2.a;
            h0.k_2 buttonColors = buttonDefaults.a(buttonColor, contentColor, 0L, composer2, 0, 12);
            ButtonPreviews previews = ButtonPreviews.Instance;
            // onClick's slot (0x70) shifts down to 0xE and modifier's slot (0xE) shifts up to
            // 0x70. This matches p_2.b, which takes onClick first and modifier second.
            p_2.b(onClick, modifier2, false, shape, null, buttonColors, null, ButtonPreviews.searchOutlinedButtonContent, composer2,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 348);
            androidx.activity.f.j(composer2);
        }

        // Re-runs this composable with the same arguments when its scope is invalidated.
        ScopeUpdateScope scope = composer2.w();
        if (scope != null) {
            v0.f restartModifier = modifier2;

            final class SearchButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed mask with bit 0 set through p_2.z, along with
                    // the same defaults, so an omitted modifier is resolved again.
                    SearchButtonKt.SearchButton(restartModifier, onClick, composer3, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SearchButtonRestart() {
                    super(2);
                }
            }

            scope.a(new SearchButtonRestart());
        }
    }
}
