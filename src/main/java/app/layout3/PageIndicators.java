/*
 * Draws pageCountArg dots in inactiveColor in a row inside a box, then one more dot in activeColor
 * whose x offset follows the pager position. The change states of the nine parameters are packed
 * into dirty at three bits each, starting at bit 1. A bit in defaults marks each omitted argument,
 * and omitted arguments are resolved in the first branch. The restart lambda captures the resolved
 * values, so a rerun can reuse them. The offset lambda is cached in the composer and rebuilt only
 * when pagerState, pageCountArg or either pixel size changes.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import java.util.Objects;

import k0.n2_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import x.c1_2;
import x.j1_2;

public final class PageIndicators {
    /**
     * Bits 1, 2, 4 and so on up to 256 of defaults map to the parameters in declaration order,
     * from pageCountArg to dotShape.
     */
    public static final void PageIndicator(int pageCountArg, b0.s_2 pagerState, v0.f modifierArg, long activeColor, long inactiveColor, float horizontalSpacing, float verticalPadding, float dotSize, a1.m0_2 dotShape, k0.i_2 composer, int changed, int defaults) {
        int dirty;
        od.j_2.e(pagerState, "pagerState");
        k0.i_2 restartComposer = composer.q(-739692151);
        // An omitted pageCountArg gets slot value 6 without comparison. Otherwise i() picks 4 or
        // 2, unless the caller already filled the slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.i(pageCountArg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifierArg) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The color is compared only when no default is requested. With defaults & 8 the slot
            // becomes 1024, which is 2 in bits 10–12, because the value is replaced below.
            dirty |= ((defaults & 8) == 0 && restartComposer.j(activeColor)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && restartComposer.j(inactiveColor)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.g(horizontalSpacing) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && restartComposer.g(verticalPadding)) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && restartComposer.g(dotSize)) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= ((defaults & 256) == 0 && restartComposer.O(dotShape)) ? 67108864 : 33554432;
        }
        v0.f modifierOrig;
        a1.m0_2 resolvedShape;
        // The mask sets bits 1 and 3 of every slot, plus bit 0, and the target is 2 in each slot.
        // The body is skipped only when every slot reads as 2 or 6 and bit 0 is clear. A single
        // 2048 for activeColor sets bit 12, so the body runs.
        if ((dirty & 191739611) != 38347922 || !restartComposer.t()) {
            restartComposer.p();
            // Defaults are resolved on a call with bit 0 clear, or when E() is true. A rerun with
            // bit 0 set and E() false keeps the passed values, which the restart lambda already
            // holds resolved.
            if ((changed & 1) == 0 || restartComposer.E()) {
                if ((defaults & 4) != 0) {
                    modifierOrig = v0.f.a_2.q;
                } else {
                    modifierOrig = modifierArg;
                }
                if ((defaults & 8) != 0) {
                    // Resolved before inactiveColor because the default for inactiveColor is
                    // derived from activeColor.
                    activeColor = a1.u_2.c(((a1.u_2) restartComposer.A(h0.z_2.a_5)).a, ((Number) restartComposer.A(h0.y_2.a_5)).floatValue());
                    // -7169 is ~7168 and zeroes activeColor's slot, so a value computed here does
                    // not carry the caller's comparison. The later masks -57345, -3670017,
                    // -29360129 and -234881025 zero their own slots the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    inactiveColor = a1.u_2.c(activeColor, a1.i_2.n(restartComposer, 0));
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // Set before verticalPadding and dotSize because both default to
                    // horizontalSpacing. With all three omitted, each becomes 8.
                    horizontalSpacing = 8;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    verticalPadding = horizontalSpacing;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                    dotSize = horizontalSpacing;
                }
                if ((defaults & 256) != 0) {
                    resolvedShape = e0.f.a;
                    dirty &= -234881025;
                } else {
                    resolvedShape = dotShape;
                }
            } else {
                // Slots are still zeroed for defaulted parameters, so dirty matches what the first
                // run produced.
                restartComposer.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                modifierOrig = modifierArg;
                resolvedShape = dotShape;
            }
            restartComposer.M();
            q_2$b composerMarker = k0.q_2.a_5;
            n2_2 densityLocal = i1_2.e_4;
            // Both sizes are converted to whole pixels with o0. Their sum is the per-page step of
            // the active dot's offset.
            int dotWidthPx = ((j2.c_2) restartComposer.A(densityLocal)).o0(horizontalSpacing);
            int dotSpacingPx = ((j2.c_2) restartComposer.A(densityLocal)).o0(dotSize);
            v0.b_2 contentAlignment = v0.a_2.a_3.d;
            // Moves modifierArg's slot (bits 7–9) down to bits 1–3 and adds 48. For example, 256
            // gives 4 | 48 = 52.
            int boxFlags = (dirty >> 6 & 14) | 48;
            restartComposer.e(733328855);
            n1.e0_2 measurePolicy = x.i_2.d(contentAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            j2.c_2 density = (j2.c_2) restartComposer.A(densityLocal);
            n2_2 layoutDirectionLocal = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(layoutDirectionLocal);
            n2_2 viewConfigurationLocal = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) restartComposer.A(viewConfigurationLocal);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxContent = n1.s_2.b(modifierOrig);
            // The shifted bits land in 13–15, and 7168 keeps only bits 10–12, so contentFlags is 6
            // and boxChanged is 0 for any dirty.
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            n6.d_2.n(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer boxChanged = contentFlags >> 3 & 112;
            ((r0.b_2) (Object) boxContent).invoke(updater, restartComposer, boxChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-2087376061);
            // boxFlags is at most 62, so boxFlags >> 6 is 0. That leaves 6 & 81 = 0, which never
            // equals 16, so the row branch always runs.
            if (((boxFlags >> 6 & 112 | 6) & 81) == 16 && restartComposer.t()) {
                restartComposer.B();
            } else {
                // dotSize is the row arrangement's argument, and in pixels it is also one part of
                // the offset step.
                x.d_2.e_2 rowArrangement = x.d_2.a.g(dotSize);
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                restartComposer.e(693286680);
                v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                n1.e0_2 rowMeasurePolicy = c1_2.a(rowArrangement, verticalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                j2.c_2 rowDensity = (j2.c_2) restartComposer.A(densityLocal);
                j2.m_2 rowLayoutDirection = (j2.m_2) restartComposer.A(layoutDirectionLocal);
                b3_2 rowViewConfiguration = (b3_2) restartComposer.A(viewConfigurationLocal);
                Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowContent = n1.s_2.b(modifierCompanion);
                if (!(restartComposer.v() instanceof k0.d_2)) {
                    a1.x_2.e0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.m()) {
                    restartComposer.x(nodeFactory);
                } else {
                    restartComposer.F();
                }
                // A single call applies all four setters and returns the row's updater, in place
                // of the separate calls used for the box.
                z1_2 rowUpdater = androidx.activity.result.c_2.j(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
                Integer rowChanged = 0;
                ((r0.b_2) (Object) rowContent).invoke(rowUpdater, restartComposer, rowChanged);
                restartComposer.e(2058660585);
                restartComposer.e(-578575777);
                // One modifier instance is shared by every inactive dot.
                v0.f dotModifier = a1.x_2.w(j1_2.n(modifierCompanion, horizontalSpacing, verticalPadding), inactiveColor, resolvedShape);
                restartComposer.e(-433748394);
                // A pageCountArg of 0 or less emits no inactive dots.
                for (int page = 0; page < pageCountArg; page++) {
                    x.i_2.a(dotModifier, restartComposer, 0);
                }
                restartComposer.K();
                restartComposer.K();
                restartComposer.K();
                restartComposer.L();
                restartComposer.K();
                restartComposer.K();
                v0.f.a_2 indicatorModifier = v0.f.a_2.q;
                Object[] keys = {pagerState, pageCountArg, dotSpacingPx, dotWidthPx};
                restartComposer.e(-568225417);
                boolean keysChanged = false;
                // With |=, O is called on all four keys even after one reports a change.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    keysChanged |= restartComposer.O(keys[keyIndex]);
                }
                Object offsetLambda = restartComposer.f();
                // Rebuilt when any key changed or f() returned the sentinel k0.i_2.a_2.b. G stores
                // the new lambda; otherwise the cached one is reused.
                if (keysChanged || offsetLambda == k0.i_2.a_2.b) {
                    // Moves the active dot along with the pager's scroll position
                    final class IndicatorOffset extends od.l_2 implements Function1 {
                        @Override
                        public final Object invoke(Object receiver) {
                            od.j_2.e((j2.c_2) receiver, "$this$offset");
                            float currentPage = pagerState.j();
                            // k() is added to j(). For example, j() = 2 and k() = 0.5 give
                            // position 2.5.
                            float position = pagerState.k() + currentPage;
                            int lastPage = pageCountArg - 1;
                            // lastPage is raised to 0 when pageCountArg is 0 or less, so the upper
                            // bound never falls below the lower bound of 0.
                            float clampedPosition = a2.w_2.z(position, 0.0F, lastPage < 0 ? 0 : lastPage);
                            // The cast truncates toward zero, and y stays 0. With 16 px per size
                            // and position 2.5, x is (int)(32 × 2.5) = 80. Position 1.3 gives
                            // 41.6, which becomes 41.
                            long offset = cd.p_2.c((int) ((dotSpacingPx + dotWidthPx) * clampedPosition), 0);
                            return new j2.i_2(offset);
                        }

                        public IndicatorOffset() {
                            super(1);
                        }
                    }
                    offsetLambda = new IndicatorOffset();
                    restartComposer.G(offsetLambda);
                }
                restartComposer.K();
                // Uses the same size arguments and resolvedShape as the inactive dots but
                // activeColor, with the offset lambda applied through a2.d0_2.x0. It is emitted
                // after the row's content.
                x.i_2.a(a1.x_2.w(j1_2.n(a2.d0_2.x0(indicatorModifier, (Function1) offsetLambda), horizontalSpacing, verticalPadding), activeColor, resolvedShape), restartComposer, 0);
            }
            androidx.activity.f.j(restartComposer);
            q_2$b composerMarkerEnd = k0.q_2.a_5;
        } else {
            // The skip path keeps the caller's modifier and shape for the restart lambda.
            restartComposer.B();
            modifierOrig = modifierArg;
            resolvedShape = dotShape;
        }
        x1_2 updateScope = restartComposer.w();
        if (updateScope != null) {
            // These locals hold the resolved values, so a rerun that skips default resolution
            // still gets concrete colors, sizes and shape.
            v0.f updateModifier = modifierOrig;
            long updateActiveColor = activeColor;
            long updateInactiveColor = inactiveColor;
            float updateHorizontalSpacing = horizontalSpacing;
            float updateVerticalPadding = verticalPadding;
            float updateDotSize = dotSize;
            a1.m0_2 updateShape = resolvedShape;
            final class PageIndicatorUpdate extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    k0.i_2 scopeComposer = (k0.i_2) composerParam;
                    ((Number) changedParam).intValue();
                    // defaults is passed through unchanged, so on a rerun whose first branch
                    // resolves defaults again, the same parameters are recomputed.
                    PageIndicator(pageCountArg, pagerState, updateModifier, updateActiveColor, updateInactiveColor, updateHorizontalSpacing, updateVerticalPadding, updateDotSize, updateShape, scopeComposer, androidx.activity.p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PageIndicatorUpdate() {
                    super(2);
                }
            }
            updateScope.a(new PageIndicatorUpdate());
        }
    }
}
