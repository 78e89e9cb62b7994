/*
 * Two composable functions place filter and sort controls in layout nodes. SortModeSelector builds
 * one node holding filter content followed by a SortMenuKt.SortMenu; when bit 32 of actions is set
 * that content is FilterContentDefault, which calls FilterButton, otherwise it is the caller's
 * filterContent. FilterButton builds its own node holding an ActionButtonKt.ActionButton and, when
 * filterSelected is true, an icon with the R.string.filter_selected label. Each function works
 * through the composer that composer.q returns for a fixed integer, then registers through w() a
 * lambda that repeats the same call with the same arguments.
 */
package app.sort;

import a1.x_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.theme2.PaintColors;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import h0.t1_2;
import h0.t_2;
import h0.u_2;

import java.util.Objects;
import java.util.Set;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

import x.c1_2;
import x.e1_2;
import x.f1_2;
import x.j1_2;

import app.ui.actions.ActionButtonKt;

import od.Intrinsics;
import od.Lambda;

public final class FilterSortComposables {
    /**
     * changed holds three flag bits per parameter: rowScope in mask 14, filterSelected in 112 and
     * onFilterButtonClicked in 896. defaults marks parameters to treat as defaulted, with
     * Integer.MIN_VALUE for rowScope, 1 for filterSelected and 2 for the callback.
     */
    public static final void FilterButton(e1_2 rowScope, boolean filterSelected, Function0<Unit> onFilterButtonClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(rowScope, "<this>");
        Intrinsics.e(onFilterButtonClicked, "onFilterButtonClicked");
        Composer restartComposer = composer.q(1891918918);

        // Compose change flags for each parameter
        if((defaults & Integer.MIN_VALUE) != 0) {
            // A defaulted rowScope fills its group with 6 (4 | 2), so restartComposer.O is never
            // called for it.
            dirty |= 6;
        } else if((dirty & 14) == 0) {
            if(restartComposer.O(rowScope)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        // Defaults bit 1 fills the filterSelected group with 48 and also forces filterSelected to
        // false in the body.
        if((defaults & 1) != 0) {
            dirty |= 48;
        } else if((dirty & 112) == 0) {
            if(restartComposer.c(filterSelected)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if((defaults & 2) != 0) {
            dirty |= 384;
        } else if((dirty & 896) == 0) {
            if(restartComposer.l(onFilterButtonClicked)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The body is bypassed for B() only when that value
        // is exactly 146 and restartComposer.t() is true; 146 is 2 + 16 + 128, the sum the groups
        // get when each composer check returns false. Example: changed 0, defaults 0 and three
        // false checks give dirty 146.
        if ((dirty & 731) != 146 || !restartComposer.t()) {
            if ((defaults & 1) != 0) {
                filterSelected = false;
            }
            q_2$b marker = q_2.a_5;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            final v0.f rowModifier = rowScope.a(modifierCompanion, 0.5F, true);
            restartComposer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, restartComposer);

            restartComposer.e(-1323940314);
            j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> rowContent = s_2.b(rowModifier);
            // If restartComposer.v() is not a k0.d_2, x_2.e0() runs and throw null ends the method
            // with a NullPointerException, before any node call or restart registration.
            if (!(restartComposer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }

            restartComposer.u();
            n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
            rowContent.invoke(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            f1_2 rowScopeInstance = f1_2.a;
            restartComposer.e(683213226);
            String filterLabel = p_2.w(com.melvoto.citadelpaint.R.string.filter_action, restartComposer);
            v0.f buttonModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
            restartComposer.e(685672062);
            // With filterSelected true the button gets PaintColors.paperColor; otherwise it gets
            // a() of the t_2 that restartComposer.A(u_2.a_5) returns. The content value below is
            // always c() of that same lookup.
            long buttonColor = filterSelected ? PaintColors.paperColor : ((t_2) restartComposer.A(u_2.a_5)).a();
            restartComposer.K();
            long contentColor = ((t_2) restartComposer.A(u_2.a_5)).c();
            FilterComposables singletons = FilterComposables.INSTANCE;
            ComposableLambda filterIcon = FilterComposables.FilterIconLambda;
            // A new FilterButtonOnClick is built and stored with G only when
            // O(onFilterButtonClicked) is true or f() returns the Composer.a_2.b marker; otherwise
            // the object f() returns is reused as the click handler.
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.O(onFilterButtonClicked);
            Object onClick = restartComposer.f();
            if (clickChanged || onClick == Composer.a_2.b) {
                onClick = new FilterButtonOnClick(onFilterButtonClicked);
                restartComposer.G(onClick);
            }
            restartComposer.K();
            ActionButtonKt.ActionButton(buttonModifier, filterLabel, buttonColor, contentColor, (Function2) filterIcon, (Function0) onClick, restartComposer, 24576, 0);
            // When selected, R.drawable.ic_check goes to t1_2.a with the R.string.filter_selected
            // label, tint a1.u_2.d and a modifier built by x_2.o0 with 6 and 0.0F; when not, x_2.e
            // gets a modifier from j1_2.q with 24. Each branch opens with its own e(...) integer,
            // and the single K() after the if follows whichever branch ran.
            if (filterSelected) {
                restartComposer.e(685672435);
                d1.c_2 checkIcon = s1.b_2.a(com.melvoto.citadelpaint.R.drawable.ic_check, restartComposer);
                String selectedLabel = p_2.w(com.melvoto.citadelpaint.R.string.filter_selected, restartComposer);
                a1.u_2.a_2 colorCompanion = a1.u_2.b;
                long iconTint = a1.u_2.d;
                t1_2.a(checkIcon, selectedLabel, x_2.o0(rowScopeInstance.b(modifierCompanion), 6, 0.0F, 2), iconTint, restartComposer, 3080, 0);
            } else {
                restartComposer.e(685672802);
                x_2.e(j1_2.q(modifierCompanion, 24), restartComposer, 6);
            }
            restartComposer.K();
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
        } else {
            restartComposer.B();
        }

        // w() runs after both the body path and the B() path; when it returns non-null, the
        // FilterButtonRestart handed to endScope.a calls FilterButton again with the captured
        // arguments.
        ScopeUpdateScope endScope = restartComposer.w();
        if (endScope != null) {
            // selected copies filterSelected because a local class may capture only effectively
            // final variables, and filterSelected can be reassigned above; it therefore holds
            // false when defaults bit 1 is set.
            final boolean selected = filterSelected;
            final class FilterButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg value is read and dropped; flags come from the original
                    // changed, not dirty, with bit 0 added through p_2.z, and defaults is passed
                    // unchanged.
                    FilterSortComposables.FilterButton(rowScope, selected, onFilterButtonClicked, restartedComposer, p_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public FilterButtonRestart() {
                    super(2);
                }
            }
            endScope.a(new FilterButtonRestart());
        }
    }

    /**
     * Click wrapper kept across passes by FilterButton: invoke runs the captured callback,
     * discards its result and returns Unit.
     */
    private static final class FilterButtonOnClick extends Lambda implements Function0 {
        public FilterButtonOnClick(Function0<Unit> function0) {
            super(0);
            this.$onFilterButtonClicked = function0;
        }

        public final Function0 $onFilterButtonClicked;

        @Override
        public final Object invoke() {
            this.$onFilterButtonClicked.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * actions holds default bits: 16 forces filterEnabled to false, and 32 replaces filterContent,
     * even a non-null one, with FilterContentDefault. changed is shifted to build flags for the
     * content and for SortMenu. Unlike FilterButton, this method computes no dirty value and has
     * no B() path, so its body runs on every call.
     */
    public static final void SortModeSelector(SortOrder currentSort, Set<? extends SortOrder> availableSorts,
                                              Function1<? super SortOrder,Unit> onSortModeSelected,
                                              Function0<Unit> onFilterButtonClicked, boolean filterEnabled,
                                              Function3<? super e1_2,? super Composer, ? super Integer,Unit> filterContent,
                                              Composer composer, int changed, int actions) {
        boolean enabled;
        Function3 content;

        Intrinsics.e(currentSort, "currentSort");
        Intrinsics.e(availableSorts, "availableSorts");
        Intrinsics.e(onSortModeSelected, "onSortModeSelected");
        Intrinsics.e(onFilterButtonClicked, "onFilterButtonClicked");
        Composer restartComposer = composer.q(1415887820);

        if((actions & 16) != 0) {
            enabled = false;
        } else {
            enabled = filterEnabled;
        }

        if((actions & 32) != 0) {
            // Default content: given a row scope, a composer and flags, it calls FilterButton with
            // the captured enabled value and callback. The constructor takes (changed, enabled,
            // callback), while the fields are declared in another order.
            final class FilterContentDefault extends Lambda implements Function3 {
                public final int $changed;
                public final Function0 $onFilterButtonClicked;
                public final boolean $filterEnabled;

                public FilterContentDefault(int changedFlags, boolean selected, Function0 onClick) {
                    super(3);
                    $changed = changedFlags;
                    $filterEnabled = selected;
                    $onFilterButtonClicked = onClick;
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 scope = (e1_2) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.e(scope, "it");
                    if((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.O(scope) ? 4 : 2;
                    }

                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. With innerChanged 6, which
                    // SortModeSelector passes for changed 28086, 6 & 91 is 2, so FilterButton is
                    // always called; 22 would give 18 and let innerComposer.t() decide.
                    if ((innerChanged & 91) != 18 || !innerComposer.t()) {
                        q_2$b marker = q_2.a_5;
                        // Scope bits are kept, changed bits 13–15 move to 4–6 and changed bits
                        // 10–12 move to 7–9. For changed 28086: 28086 >> 9 = 54 and 54 & 112 = 48;
                        // 28086 >> 3 = 3510 and 3510 & 896 = 384; with innerChanged 6 the result
                        // is 438.
                        FilterSortComposables.FilterButton(scope, $filterEnabled,
                                $onFilterButtonClicked, innerComposer, (innerChanged & 14) | ($changed >> 9 & 112) | ($changed >> 3 & 896), 0);
                    } else {
                        innerComposer.B();
                    }

                    return Unit.INSTANCE;
                }

            }

            // The captured enabled is already false when bit 16 of actions is set.
            Function3 defaultContent = ComposableLambdaKt.a(restartComposer, -1662223174, new FilterContentDefault(changed, enabled, onFilterButtonClicked));
            content = defaultContent;
        } else {
            content = filterContent;
        }

        q_2$b marker = q_2.a_5;
        v0.f.a_2 modifierCompanion = v0.f.a_2.q;
        v0.f rowModifier = j1_2.h(modifierCompanion, 1.0F);
        rowModifier = m7.c_2.b(x_2.x(rowModifier, ((t_2)restartComposer.A(u_2.a_5)).i()));
        restartComposer.e(693286680);
        x.d_2 arrangement = x.d_2.a;
        e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, restartComposer);

        restartComposer.e(-1323940314);
        j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, Composer, Integer, Unit> rowContent = s_2.b(rowModifier);
        if(restartComposer.v() instanceof k0.d_2) {
            restartComposer.s();
            if(restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }

            restartComposer.u();
            n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
            rowContent.invoke(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            f1_2 rowScope = f1_2.a;
            restartComposer.e(-1211156760);
            // 6 fills the scope group, and changed >> 12 & 112 moves changed bits 16–18 into bits
            // 4–6. For changed 28086, 28086 >> 12 = 6 and 6 & 112 = 0, so the content gets 6.
            content.invoke(rowScope, restartComposer, Integer.valueOf(6 | (changed >> 12 & 112)));
            // SortMenu gets rowScope.a with 0.5F and true, the same arguments FilterButton uses
            // for its outer node. Its flags move changed bits 1–3 to 7–9 and bits 7–9 to 10–12,
            // plus 64; for changed 28086 that is 384 | 64 | 3072 = 3520.
            SortMenuKt.SortMenu(rowScope.a(modifierCompanion, 0.5F, true), availableSorts, currentSort,
                    onSortModeSelected, restartComposer, (changed << 6 & 896) | 0x40 | (changed << 3 & 0x1C00), 0);
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
        } else {
            x_2.e0();
            throw null;
        }

        // restartEnabled and restartContent copy the reassigned locals so the local class can
        // capture them.
        ScopeUpdateScope endScope = restartComposer.w();
        if(endScope != null) {
            final boolean restartEnabled = enabled;
            final Function3 restartContent = content;

            // The restart stores the resolved content rather than the caller's filterContent, but
            // because actions is kept, bit 32 makes the repeated call build FilterContentDefault
            // again, and bit 16 recomputes enabled the same way.
            final class SortModeSelectorRestart extends Lambda implements Function2 {

                public final int $actions;
                public final int $changed;
                public final Set $availableSorts;
                public final SortOrder $currentSort;
                public final Function0 $onFilterButtonClicked;
                public final Function1 $onSortModeSelected;
                public final Function3 $filterContent;
                public final boolean $filterEnabled;

                public SortModeSelectorRestart(SortOrder sort, Set sorts, Function1 onSelected, Function0 onClick, boolean selected,
                                               Function3 filter, int changedFlags, int defaultFlags) {
                    super(2);
                    $currentSort = sort;
                    $availableSorts = sorts;
                    $onSortModeSelected = onSelected;
                    $onFilterButtonClicked = onClick;
                    $changed = changedFlags;
                    $actions = defaultFlags;
                    $filterEnabled = selected;
                    $filterContent = filter;

                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    FilterSortComposables.SortModeSelector($currentSort, $availableSorts, $onSortModeSelected,
                            $onFilterButtonClicked, $filterEnabled, $filterContent, restartedComposer, p_2.z($changed | 1), $actions);
                    return Unit.INSTANCE;
                }

            }

            endScope.a(new SortModeSelectorRestart(currentSort, availableSorts,
                    onSortModeSelected, onFilterButtonClicked,
                    restartEnabled, restartContent, changed, actions));
        }
    }
}
