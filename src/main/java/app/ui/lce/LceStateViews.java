/*
 * Picks what to draw from a GuideUiState: LceView takes the state plus per-state slot lambdas,
 * fills unset slots from ComposableSingletons, and passes the state, StateIndex and an
 * LceViewContent lambda to b() on r.j_2. LceViewContent chooses by the state's type: Content hands
 * its data to content, Loading, Error and Empty run their slots, and Initial runs none.
 * EmptyState, ErrorState and LoadingState are the default slot bodies, sharing one node-building
 * sequence. When w() returns non-null, each of the four functions passes a() a lambda that calls
 * the same function again with bit 0 of its flags set.
 */
package app.ui.lce;

import a1.x_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.lce.GuideUiState;

import g2.h_2;

import h0.e5_2;
import h0.i2_2;

import j2.c_2;
import j2.m_2;

import java.util.Objects;

import k0.d_2;
import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;
import n1.s_2;

import p1.g_2;
import p1.z_2$a;

import s.g1_2;

import v0.f;

import x.j1_2;

public final class LceStateViews {

    /** Maps each state type to a stable key for the content transition. */
    public static final class StateIndex extends Lambda implements Function1 {
        public static final StateIndex INSTANCE = new StateIndex();

        public StateIndex() {
            super(1);
        }

        @Override
        public final Object invoke(Object p1) {
            GuideUiState state = (GuideUiState) p1;
            Intrinsics.checkNotNullParameter(state, "it");
            int index;
            // Indices run Empty 0, Content 1, Loading 2, Error 3, Initial 4; Empty, Loading and
            // Initial match by equality with their singletons, Content and Error by type, and a
            // state that is none of these throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(state, GuideUiState.Empty.INSTANCE)) {
                index = 0;
            } else if (state instanceof GuideUiState.Content) {
                index = 1;
            } else if (Intrinsics.areEqual(state, GuideUiState.Loading.INSTANCE)) {
                index = 2;
            } else if (Intrinsics.areEqual(state, GuideUiState.Initial.INSTANCE)) {
                index = 4;
            } else {
                if (!(state instanceof GuideUiState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                index = 3;
            }
            return index;
        }
    }

    /**
     * Builds one node with the modifier from j1_2.g and, as its child, passes the
     * lce_empty_default_message string with new h_2(3) to e5_2.c; with changed 0 and t() true it
     * calls B() instead and builds nothing.
     */
    public static final void EmptyState(i_2 composer, int changed) {
        i_2 restarted = composer.q(265680057);
        if (changed == 0 && restarted.t()) {
            restarted.B();
        } else {
            q_2$b runtimeMarker = q_2.a_5;
            f modifier = j1_2.g(f.a_2.q);
            e0_2 measurePolicy = b0.f.g(restarted, 733328855, v0.a_2.a_3.e, false, restarted, -1323940314);
            c_2 density = (c_2) restarted.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) restarted.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restarted.A(i1_2.p_3);
            Objects.requireNonNull(g_2.j);
            z_2$a constructor = g_2.a_2.b_4;
            Function3<z1_2<g_2>, i_2, Integer, Unit> materialized = s_2.b(modifier);
            if (!(restarted.v() instanceof d_2)) {
                x_2.e0();
                throw null;
            }
            restarted.s();
            // s() opens this step and u() follows both branches; m() decides whether
            // x(constructor) or F() runs between them.
            if (restarted.m()) {
                restarted.x(constructor);
            } else {
                restarted.F();
            }
            restarted.u();
            // Three n6.d_2.n calls store measurePolicy, density and layoutDirection under g_2.a_2
            // keys e_4, d_4 and f_3; viewConfiguration goes through a1.q_2.j, whose result is the
            // updater handed to materialized.
            n6.d_2.n(restarted, measurePolicy, g_2.a_2.e_4);
            n6.d_2.n(restarted, density, g_2.a_2.d_4);
            n6.d_2.n(restarted, layoutDirection, g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restarted, viewConfiguration, g_2.a_2.g, restarted);
            // materialized comes from s_2.b(modifier) and is cast to r0.b_2 so it can be invoked
            // with the updater, the composer and flags of 0.
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(updater, restarted, zero);
            androidx.activity.f.k(restarted, 2058660585, -2137368960, 787672051);
            e5_2.c(p_2.w(com.melvoto.citadelpaint.R.string.lce_empty_default_message, restarted), null, 0L, 0L, null,
                    null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null, restarted, 0, 0, 65022);
            // These five K() calls and one L() run in the same order in all three state views;
            // when editing one view, keep them in step with the calls made before the child.
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.L();
            restarted.K();
            restarted.K();
        }
        // Runs on both the skipped and building paths. The lambda captures changed and calls
        // EmptyState with changed | 1, so a first call with 0 comes back with 1 and no longer
        // meets the changed == 0 test.
        x1_2 scopeUpdate$iv = restarted.w();
        if (scopeUpdate$iv != null) {
            final class EmptyStateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 recomposer = (i_2) p1;
                    ((Number) p2).intValue();
                    LceStateViews.EmptyState(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            scopeUpdate$iv.a(new EmptyStateRestart());
        }
    }

    /**
     * Same sequence as EmptyState with its own keys, but the child is built from the
     * lce_error_default_message string.
     */
    public static final void ErrorState(i_2 composer, int changed) {
        i_2 restarted = composer.q(-1408887820);
        if (changed == 0 && restarted.t()) {
            restarted.B();
        } else {
            q_2$b runtimeMarker = q_2.a_5;
            f modifier = j1_2.g(f.a_2.q);
            e0_2 measurePolicy = b0.f.g(restarted, 733328855, v0.a_2.a_3.e, false, restarted, -1323940314);
            c_2 density = (c_2) restarted.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) restarted.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restarted.A(i1_2.p_3);
            Objects.requireNonNull(g_2.j);
            z_2$a constructor = g_2.a_2.b_4;
            Function3<z1_2<g_2>, i_2, Integer, Unit> materialized = s_2.b(modifier);
            if (!(restarted.v() instanceof d_2)) {
                x_2.e0();
                throw null;
            }
            restarted.s();
            if (restarted.m()) {
                restarted.x(constructor);
            } else {
                restarted.F();
            }
            restarted.u();
            n6.d_2.n(restarted, measurePolicy, g_2.a_2.e_4);
            n6.d_2.n(restarted, density, g_2.a_2.d_4);
            n6.d_2.n(restarted, layoutDirection, g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restarted, viewConfiguration, g_2.a_2.g, restarted);
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(updater, restarted, zero);
            androidx.activity.f.k(restarted, 2058660585, -2137368960, -886895826);
            e5_2.c(p_2.w(com.melvoto.citadelpaint.R.string.lce_error_default_message, restarted), null, 0L, 0L, null,
                    null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null, restarted, 0, 0, 65022);
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.L();
            restarted.K();
            restarted.K();
        }
        x1_2 scopeUpdate$iv = restarted.w();
        // Re-enters ErrorState with changed | 1, as EmptyState does.
        if (scopeUpdate$iv != null) {
            final class ErrorStateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 recomposer = (i_2) p1;
                    ((Number) p2).intValue();
                    LceStateViews.ErrorState(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ErrorStateRestart() {
                    super(2);
                }
            }
            scopeUpdate$iv.a(new ErrorStateRestart());
        }
    }

    /**
     * Same node sequence as EmptyState; the child is i2_2.a(null, 0L, 0.0F, restarted, 0, 7)
     * instead of a string.
     */
    public static final void LoadingState(i_2 composer, int changed) {
        i_2 restarted = composer.q(-1027071512);
        if (changed == 0 && restarted.t()) {
            restarted.B();
        } else {
            q_2$b runtimeMarker = q_2.a_5;
            f modifier = j1_2.g(f.a_2.q);
            e0_2 measurePolicy = b0.f.g(restarted, 733328855, v0.a_2.a_3.e, false, restarted, -1323940314);
            c_2 density = (c_2) restarted.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) restarted.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restarted.A(i1_2.p_3);
            Objects.requireNonNull(g_2.j);
            z_2$a constructor = g_2.a_2.b_4;
            Function3<z1_2<g_2>, i_2, Integer, Unit> materialized = s_2.b(modifier);
            if (!(restarted.v() instanceof d_2)) {
                x_2.e0();
                throw null;
            }
            restarted.s();
            if (restarted.m()) {
                restarted.x(constructor);
            } else {
                restarted.F();
            }
            restarted.u();
            n6.d_2.n(restarted, measurePolicy, g_2.a_2.e_4);
            n6.d_2.n(restarted, density, g_2.a_2.d_4);
            n6.d_2.n(restarted, layoutDirection, g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restarted, viewConfiguration, g_2.a_2.g, restarted);
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).invoke(updater, restarted, zero);
            androidx.activity.f.k(restarted, 2058660585, -2137368960, -1903938910);
            i2_2.a(null, 0L, 0.0F, restarted, 0, 7);
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.L();
            restarted.K();
            restarted.K();
        }
        x1_2 scopeUpdate$iv = restarted.w();
        // Re-enters LoadingState with changed | 1, as EmptyState does.
        if (scopeUpdate$iv != null) {
            final class LoadingStateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 recomposer = (i_2) p1;
                    ((Number) p2).intValue();
                    LceStateViews.LoadingState(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoadingStateRestart() {
                    super(2);
                }
            }
            scopeUpdate$iv.a(new LoadingStateRestart());
        }
    }

    /**
     * Each of the seven parameters owns a three-bit slot in the flags, starting at bit 1: state
     * under mask 14, modifier 112, loadingContent 896, errorContent 7168, emptyContent 57344,
     * animationSpec bits 16 to 18, content 3670016. A set $default bit gives that slot 6 and later
     * swaps in the default; otherwise, if the caller's slot is 0, O() on the value adds 4 when
     * true or 2 when false. animationSpec only ever gets 2, when defaulted, and is never passed to
     * O().
     */
    public static final <T> void LceView(final GuideUiState<? extends T> state, f modifier, Function2<? super i_2, ? super Integer, Unit> loadingContent, Function3<? super GuideUiState.Error, ? super i_2, ? super Integer, Unit> errorContent, Function2<? super i_2, ? super Integer, Unit> emptyContent, s.x_2<Float> animationSpec, final Function3<? super T, ? super i_2, ? super Integer, Unit> content, i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.q(-66833908);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.O(state) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        f modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.O(modifier) ? 32 : 16;
        }
        int loadingDefault = $default & 4;
        Function2 loadingContent2 = loadingContent;
        if (loadingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.O(loadingContent) ? 256 : 128;
        }
        int errorDefault = $default & 8;
        Function3 errorContent2 = errorContent;
        if (errorDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.O(errorContent) ? 2048 : 1024;
        }
        int emptyDefault = $default & 16;
        Function2 emptyContent2 = emptyContent;
        if (emptyDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.O(emptyContent) ? 16384 : 8192;
        }
        int specDefault = $default & 32;
        if (specDefault != 0) {
            $dirty |= 0x10000;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer.O(content) ? 1048576 : 524288;
        }
        final int $dirty2 = $dirty;
        s.x_2 animationSpec2;
        // specDefault is 32 only when bit 5 of $default is set. The 0x2db6db mask keeps bit 0 and
        // the low and high bits of each slot, and 599186 is 2 in each of the seven slots, so the
        // match holds when bit 0 is clear and every slot is 2 or 6; any slot with 4 forces the
        // building path.
        if (specDefault == 32 && (0x2db6db & $dirty2) == 599186 && $composer.t()) {
            $composer.B();
            animationSpec2 = animationSpec;
        } else {
            // Defaults are filled only on this path; on the skip path modifier2 and the slot
            // lambdas keep what the caller passed, and those are what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier2 = f.a_2.q;
            }
            if (loadingDefault != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                loadingContent2 = ComposableSingletons.loadingStateLambda;
            }
            if (errorDefault != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                errorContent2 = ComposableSingletons.errorStateLambda;
            }
            if (emptyDefault != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                emptyContent2 = ComposableSingletons.emptyStateLambda;
            }
            if (specDefault != 0) {
                animationSpec2 = ((s.i_2) null).e(0, 0, null, 7);
            } else {
                animationSpec2 = animationSpec;
            }
            q_2$b runtimeMarker = q_2.a_5;
            // Copied into finals so LceViewContent can capture them, along with $dirty2, from
            // which it forwards each slot's flags.
            final Function2 loadingFn = loadingContent2;
            final Function3 errorFn = errorContent2;
            final Function2 emptyFn = emptyContent2;
            // Renders the content matching the current state inside the transition.
            final class LceViewContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Object state2 = (GuideUiState) p1;
                    i_2 composer = (i_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(state2, "it");
                    // The inner flags are completed as in LceView: an unset first slot gets 4 or 2
                    // from O(state2); the 91 mask keeps bits 0, 1, 3, 4 and 6, and a result of 18
                    // with t() true leads to B().
                    if ((((changed & 14) == 0 ? changed | (composer.O(state2) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
                        composer.B();
                    } else {
                        q_2$b innerMarker = q_2.a_5;
                        // Each branch opens e() with its own key and the one K() after the chain
                        // matches it, so a new branch needs its own e() key; Initial falls to the
                        // last e() and runs no slot.
                        if (state2 instanceof GuideUiState.Content) {
                            composer.e(-463620719);
                            Function3 contentFn = content;
                            // Shifting right by 15 and masking with 112 moves content's slot from
                            // bits 19 to 21 to bits 4 to 6, the second slot of this call, since
                            // data takes the first.
                            contentFn.invoke(((GuideUiState.Content) state2).data, composer, $dirty2 >> 15 & 112);
                        } else if (state2 instanceof GuideUiState.Loading) {
                            composer.e(-463620670);
                            // Loading's slot, bits 7 to 9, shifted right by 6 lands in bits 1 to
                            // 3.
                            loadingFn.invoke(composer, ($dirty2 >> 6) & 14);
                        } else if (state2 instanceof GuideUiState.Error) {
                            composer.e(-463620630);
                            // Error's slot, bits 10 to 12, shifted by 6 and masked with 112
                            // becomes the second slot; | 8 sets bit 3 of the first slot, which
                            // belongs to the Error value.
                            errorFn.invoke(state2, composer, ($dirty2 >> 6) & 112 | 8);
                        } else if (state2 instanceof GuideUiState.Empty) {
                            composer.e(-463620586);
                            // Empty's slot, bits 13 to 15, shifted right by 12 lands in bits 1 to
                            // 3.
                            emptyFn.invoke(composer, ($dirty2 >> 12) & 14);
                        } else {
                            composer.e(-463620563);
                        }
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }

                public LceViewContent() {
                    super(3);
                }
            }
            ((r.j_2) null)
                    .b(g1_2.c(state, "LceDataView", $composer, $dirty2 & 14 | 48, 0), modifier2, animationSpec2, StateIndex.INSTANCE,
                    r0.c_2.a($composer, -230914426, new LceViewContent()), $composer, $dirty2 & 112 | 0x6e00, 0);
        }
        // Captures the resolved modifier2, slot lambdas and animationSpec2, and passes $changed |
        // 1 with the unchanged $default, so defaulted slots are filled again from
        // ComposableSingletons whenever the re-entered call takes the building path.
        x1_2 scopeUpdate$iv = $composer.w();
        if (scopeUpdate$iv != null) {
            final f modifier3 = modifier2;
            final Function2 loadingContent3 = loadingContent2;
            final Function3 errorContent3 = errorContent2;
            final Function2 emptyContent3 = emptyContent2;
            final s.x_2 animationSpec3 = animationSpec2;
            final class LceViewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 recomposer = (i_2) p1;
                    ((Number) p2).intValue();
                    LceStateViews.LceView(state, modifier3, loadingContent3, errorContent3, emptyContent3, animationSpec3, content, recomposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public LceViewRestart() {
                    super(2);
                }
            }
            scopeUpdate$iv.a(new LceViewRestart());
        }
    }
}
