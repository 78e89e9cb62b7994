/*
 * Compose function that draws the clear button. It packs a bitmask of which arguments changed,
 * skips drawing when neither argument changed and the composer permits it, and otherwise fills in
 * the default modifier and passes onClick, a shape of 24, a border of width 1 in the sepia color,
 * button colors, padding of 20 by 8 and the shared clear label lambda to h0.p_2.b. On either path
 * it then registers a restart lambda that calls ClearButton again with the same arguments.
 */
package app.ui.filters;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class ClearButtonKt {
    public static final void ClearButton(v0.f modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(onClick, "onClick");
        Composer $composer = composer.q(-479499305);
        // Bit 1 of defaults marks the modifier as omitted; it is then replaced by v0.f.a_2.q
        // further down.
        int modifierDefault = defaults & 1;
        v0.f modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer.O(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.l(onClick) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            modifier2 = modifierDefault != 0 ? v0.f.a_2.q : modifier2;
            q_2$b composerInfo = k0.q_2.a_5;
            e0.e_2 shape = e0.f.b(24);
            long outlineColor = ColorConstants.sepiaColor;
            t.o_2 strokeColor = androidx.activity.p_2.b(1, outlineColor);
            h0.l_2 buttonDefaults = h0.l_2.a;
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long backgroundColor = a1.u_2.i;
            h0.l_2 buttonDefaults2 = h0.l_2.a;
            h0.k_2 colors = buttonDefaults.a(backgroundColor, outlineColor, 0L, $composer, 54, 12);
            float horizontal = 20;
            float vertical = 8;
            x.w0_2 padding = new x.w0_2(horizontal, vertical, horizontal, vertical);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The callee takes onClick first and the modifier second, so dirty >> 3 & 14 moves
            // onClick's bits into the first slot and dirty << 3 & 112 moves the modifier's bits
            // into the second.
            h0.p_2.b(onClick, modifier2, false, shape, strokeColor, colors, padding, ComposableSingletons.clearLabelContent, $composer, 0x36180000 | dirty >> 3 & 14 | dirty << 3 & 112, 28);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.w();
        if (scopeUpdateScope != null) {
            v0.f restartModifier = modifier2;
            // Calls this composable again with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    ClearButton(restartModifier, onClick, (Composer) restartComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new RestartLambda());
        }
    }
}
