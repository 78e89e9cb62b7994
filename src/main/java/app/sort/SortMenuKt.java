/*
 * Builds a sort control: a labelled button that opens a dropdown listing the available sort
 * orders, with the current order marked in its row. A Boolean holder decides whether the dropdown
 * shows. It is kept in the composer slot and shared by the open, dismiss and item-click callbacks.
 * Opening sets it true; dismissing sets it false, and so does picking an option after the option
 * is passed to onSortModeSelected. Options are ranked by SortOrderComparator against sortOrders,
 * each row is drawn by SortOptionRow through SortOptionItem, and both composables register a
 * lambda that calls them again with the same arguments.
 */
package app.sort;

import a1.x_2;

import a2.w_2;

import androidx.activity.p_2;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2$a;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import dd.t_2;

import h0.e5_2;
import h0.h0_2;
import h0.u_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import k0.q_2;
import k0.q_2$b;
import k0.x0_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import x.c1_2;
import x.j1_2;
import x.n1_2;
import x.o1_2;
import x.v_2;

public final class SortMenuKt {
    // Order in which the sort options are listed in the menu.
    public static final List<SortOrder> sortOrders = w_2.L0(new SortOrder[]{SortOrder.ALPHABET_ASC, SortOrder.ALPHABET_DESC, SortOrder.TIME_ASC, SortOrder.TIME_DESC});

    public static final void SortMenu(v0.f modifier, Set<? extends SortOrder> availableSortModes, SortOrder currentSortOption, Function1<? super SortOrder, Unit> onSortModeSelected, k0.i_2 composer, int changed, int changed1) {
        od.j_2.e(availableSortModes, "availableSortModes");
        od.j_2.e(currentSortOption, "currentSortOption");
        od.j_2.e(onSortModeSelected, "onSortModeSelected");
        k0.i_2 composer2 = composer.q(-789843108);
        // Bit 0 of changed1 set means the caller left modifier out, so the companion value
        // v0.f.a_2.q is used in its place.
        v0.f modifier2 = (changed1 & 1) != 0 ? v0.f.a_2.q : modifier;
        q_2$b marker = q_2.a_5;
        Object obj = composer2.f();
        k0.i_2.a_2.a empty = k0.i_2.a_2.b;
        // On the first pass the slot holds the empty marker, so a holder starting at false is
        // created and written back with G; later passes reuse that same holder, which keeps the
        // menu open or closed across calls.
        if (obj == empty) {
            Boolean bool = false;
            obj = a1.x_2.i0(bool);
            composer2.G(obj);
        }
        x0_2 expanded = (x0_2) obj;
        int changedMasked = changed & 14;
        composer2.e(733328855);
        e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer2);
        composer2.e(-1323940314);
        j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a factory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(modifier2);
        // changedMasked keeps bits 1 to 3 of changed, so after the shift and mask 112, shifting by
        // 9 lands in bits 13 to 15, which mask 7168 clears; packed is therefore always 6, e.g.
        // changed 6 gives 48, then 0, then 6.
        int packed = (changedMasked << 3 & 112) << 9 & 7168 | 6;
        // If v() is not a k0.d_2, this branch ends in a throw and nothing below runs.
        if (!(composer2.v() instanceof k0.d_2)) {
            x_2.e0();
            throw null;
        }
        composer2.s();
        if (composer2.m()) {
            composer2.x(factory);
        } else {
            composer2.F();
        }
        composer2.u();
        // The measure policy, density, layout direction and view configuration read above are each
        // written against their own p1.g_2.a_2 key, in this order.
        n6.d_2.n(composer2, measurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
        n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 updated = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
        // With packed fixed at 6, this is 6 >> 3 & 112 = 0.
        Integer contentChanged = packed >> 3 & 112;
        materializer.invoke(updated, composer2, contentChanged);
        composer2.e(2058660585);
        composer2.e(543607010);
        // changedMasked is at most 14, so shifting it by 6 gives 0; the tested value is 6, 6 & 81
        // is 0 and never 16, so the else body always runs.
        if (((changedMasked >> 6 & 112 | 6) & 81) == 16 && composer2.t()) {
            composer2.B();
        } else {
            v_2 layoutDefaults = j1_2.a;
            v0.b_2.a_2 horizontal = v0.a_2.a_3.m;
            o1_2 alignment;
            if (od.j_2.a(horizontal, horizontal)) {
                alignment = j1_2.d;
            } else if (od.j_2.a(horizontal, v0.a_2.a_3.l)) {
                alignment = j1_2.e;
            } else {
                alignment = j1_2.c(horizontal, false);
            }
            od.j_2.e(alignment, "other");
            // The button label comes from the sort_action string resource.
            String label = p_2.w(com.melvoto.citadelpaint.R.string.sort_action, composer2);
            SortComposables singletons = SortComposables.INSTANCE;
            r0.b_2 icon = SortComposables.KeyboardArrowDownLambda;
            composer2.e(1157296644);
            boolean openChanged = composer2.O(expanded);
            Object onOpen = composer2.f();
            // A new open callback is built and stored with G when O(expanded) returns true or the
            // slot holds the empty marker; otherwise the stored object is reused.
            if (openChanged || onOpen == empty) {
                onOpen = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        SortMenuKt.setExpanded(expanded, true);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(onOpen);
            }
            composer2.K();
            // onOpen, which sets the shared holder to true, is handed over together with the
            // alignment, the label and the KeyboardArrowDownLambda icon.
            x5.a_2.a(alignment, label, 0L, 0L, (Function2) icon, (Function0) onOpen, composer2, 24582, 12);
            // The flag is read on every pass, so a setExpanded call from any callback changes what
            // h0.a_2.a receives on the next pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer2.e(1157296644);
            boolean dismissChanged = composer2.O(expanded);
            Object onDismiss = composer2.f();
            // Same reuse rule as onOpen; this callback sets the holder to false, closing the menu
            // without choosing anything.
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        SortMenuKt.setExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(onDismiss);
            }
            composer2.K();
            h0.a_2.a(isExpanded, (Function0) onDismiss, null, 0L, null, (Function3) r0.c_2.a(composer2, -31393964, new Function3<x.s_2, k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(x.s_2 menuScope, k0.i_2 composer3, Integer menuChanged) {
                    od.j_2.e(menuScope, "$this$DropdownMenu");
                    // When menuChanged & 81 equals 16 and t() is true, B() is called instead of
                    // emitting any rows.
                    if ((menuChanged.intValue() & 81) == 16 && composer3.t()) {
                        composer3.B();
                    } else {
                        q_2$b itemsMarker = q_2.a_5;
                        // t_2.H2 receives availableSortModes and a SortOrderComparator, which
                        // ranks orders by their index in sortOrders rather than by the set's own
                        // iteration order.
                        Iterable sorted = t_2.H2(availableSortModes, new SortOrderComparator<>());
                        int index = 0;
                        for (Object item : sorted) {
                            int next = index + 1;
                            // index only turns negative if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                w_2.x1();
                                throw null;
                            }
                            SortOrder option = (SortOrder) item;
                            composer3.e(1618982084);
                            // The single | makes O run on all three keys every time, not stopping
                            // at the first true; the click callback is rebuilt when any of them
                            // reports true.
                            boolean keysChanged = composer3.O(onSortModeSelected) | composer3.O(option) | composer3.O(expanded);
                            Object onClick = composer3.f();
                            if (keysChanged || onClick == k0.i_2.a_2.b) {
                                // SortOptionClick passes option to onSortModeSelected and then
                                // sets expanded to false.
                                onClick = new SortOptionClick(onSortModeSelected, option, expanded);
                                composer3.G(onClick);
                            }
                            composer3.K();
                            // Each row's content is a SortOptionItem, which marks the row selected
                            // only when option is the same constant as currentSortOption.
                            h0.a_2.b((Function0) onClick, null, false, null, null,
                                    (Function3) r0.c_2.a(composer3, -810794386, new SortOptionItem(option, currentSortOption)), composer3, 196608, 30);
                            // Divider between items, none after the last one.
                            if (index < availableSortModes.size() - 1) {
                                // With three modes, indexes 0 and 1 pass index < 2 and get a
                                // divider; index 2 does not.
                                h0_2.a(null, 0L, 0.0F, 0.0F, composer3, 0, 15);
                            }
                            index = next;
                        }
                        q_2$b itemsEndMarker = q_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }), composer2, 196608, 28);
        }
        // Four K() calls and one L() follow the four e() calls and the one s() made before the
        // body; keep these counts matched when editing either side.
        composer2.K();
        composer2.K();
        composer2.L();
        composer2.K();
        composer2.K();
        // When w() returns a scope, the lambda given to it calls SortMenu again with the resolved
        // modifier and changed with bit 0 set through p_2.z; changed1 is passed unchanged, so if
        // its bit 0 was set the default modifier is chosen again.
        x1_2 scope = composer2.w();
        if (scope != null) {
            final v0.f f2 = modifier2;
            scope.a(new Function2<k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(k0.i_2 composer3, Integer changed3) {
                    invoke(composer3, changed3.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.i_2 composer3, int changed3) {
                    SortMenuKt.SortMenu(f2, availableSortModes, currentSortOption, onSortModeSelected, composer3, p_2.z(changed | 1), changed1);
                }
            });
        }
    }

    /**
     * Draws one menu row: the first child depends on selected and the second is the text label for
     * order.
     */
    public static final void SortOptionRow(final boolean selected, final SortOrder order, k0.i_2 composer, final int changed) {
        int dirty;
        k0.i_2 composer2 = composer.q(1067230547);
        if ((changed & 14) == 0) {
            // When changed & 14 is 0, selected carries no flags yet, so c(selected) decides
            // between 4 and 2; e.g. changed 0 with c true gives dirty 4.
            dirty = (composer2.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The same rule for order uses mask 112 and the values 32 or 16.
            dirty |= composer2.O(order) ? 32 : 16;
        }
        // 91 covers bit 0 and the low two flag bits of each argument: dirty 2 | 16 = 18 matches,
        // and if t() is true B() replaces the body, while dirty 4 | 16 = 20 gives 20 & 91 = 16, so
        // the body runs.
        if ((dirty & 91) != 18 || !composer2.t()) {
            q_2$b marker = q_2.a_5;
            composer2.e(693286680);
            v0.f.a_2 companion = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = c1_2.a(x.d_2.b, v0.a_2.a_3.i, composer2);
            composer2.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a factory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = s_2.b(companion);
            if (!(composer2.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(factory);
            } else {
                composer2.F();
            }
            composer2.u();
            n6.d_2.n(composer2, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updated = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
            Integer contentChanged = 0;
            materializer.invoke(updated, composer2, contentChanged);
            composer2.e(2058660585);
            composer2.e(165318767);
            // A selected row gets a size-8 element built from a modifier chain using e0.f.a and a
            // value read through u_2.a_5; an unselected row gets only a size-8 element from x_2.e,
            // so labels line up either way.
            if (selected) {
                composer2.e(408981612);
                v0.f indicator = p_2.g(j1_2.q(x_2.x(p_2.j(companion, e0.f.a), ((h0.t_2) composer2.A(u_2.a_5)).g()), 8), 1.0F);
                od.j_2.e(indicator, "<this>");
                z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
                z1_2$a inspectorInfo2 = androidx.compose.ui.platform.z1_2.a_5;
                x.i_2.a(indicator.D(new n1_2(inspectorInfo2)), composer2, 0);
            } else {
                composer2.e(408981926);
                x_2.e(j1_2.q(companion, 8), composer2, 6);
            }
            composer2.K();
            // 16 goes in as the first of four float values, with flag 14 passed last.
            v0.f textModifier = x_2.q0(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            int textRes;
            // Each case maps one SortOrder to its own string resource; MATCH_SOURCE has a label
            // even though it is absent from sortOrders, and any other value reaches default and
            // throws k4.c_2.
            switch (order) {
                case TIME_DESC:
                    textRes = com.melvoto.citadelpaint.R.string.sort_new_to_old;
                    break;
                case TIME_ASC:
                    textRes = com.melvoto.citadelpaint.R.string.sort_old_to_new;
                    break;
                case ALPHABET_ASC:
                    textRes = com.melvoto.citadelpaint.R.string.sort_a_to_z;
                    break;
                case ALPHABET_DESC:
                    textRes = com.melvoto.citadelpaint.R.string.sort_z_to_a;
                    break;
                case MATCH_SOURCE:
                    textRes = com.melvoto.citadelpaint.R.string.sort_default;
                    break;
                default:
                    throw new k4.c_2();
            }
            e5_2.c(p_2.w(textRes, composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 48, 0, 65532);
            androidx.activity.f.j(composer2);
        } else {
            composer2.B();
        }
        // Registers a lambda that draws this row again with the same selected and order, and with
        // changed with bit 0 set through p_2.z.
        x1_2 scope = composer2.w();
        if (scope != null) {
            scope.a(new Function2<k0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(k0.i_2 composer3, Integer changed3) {
                    invoke(composer3, changed3.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k0.i_2 composer3, int changed3) {
                    SortMenuKt.SortOptionRow(selected, order, composer3, p_2.z(changed | 1));
                }
            });
        }
    }

    /**
     * The open, dismiss and item-click paths all close or open the menu through this one write to
     * the shared holder.
     */
    public static final void setExpanded(x0_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
