/*
 * Lays out a list as rows of cells during composition. GridItems works out how many rows the list
 * needs and builds one row node per row. Inside each row it builds columns cell slots, calling
 * itemContent for each slot that has an item and a1.x_2.e for each slot past the end of the list.
 * Arguments the caller leaves out are chosen by bits of defaultsAndFlags. A Restart callback
 * registered at the end re-runs GridItems with the same arguments.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import java.util.List;

import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import x.c1_2;
import x.f1_2;

public final class LazyGridContent {
    /**
     * list and columns have no default bits. Bits 1, 2 and 16 of defaultsAndFlags replace
     * modifier, itemModifier and horizontalArrangement with v0.f.a_2.q, v0.f.a_2.q and x.d_2.b.
     * For example, defaultsAndFlags 3 keeps the given arrangement but ignores both modifiers
     * passed in.
     */
    public static final <T> void GridItems(v0.f modifier, v0.f itemModifier, final List<? extends T> list, final int columns, x.d_2.d_3 horizontalArrangement, final Function4<? super x.k_2, ? super T, ? super k0.i_2, ? super Integer, Unit> itemContent, k0.i_2 composer, int changed, int defaultsAndFlags) {
        v0.f rowModifier;
        v0.f cellModifier;
        x.d_2.d_3 arrangement;
        od.j_2.e(list, "data");
        od.j_2.e(itemContent, "itemContent");
        k0.i_2 restartGroup = composer.q(2004559573);
        if ((defaultsAndFlags & 1) != 0) {
            rowModifier = v0.f.a_2.q;
        } else {
            rowModifier = modifier;
        }
        if ((defaultsAndFlags & 2) != 0) {
            cellModifier = v0.f.a_2.q;
        } else {
            cellModifier = itemModifier;
        }
        if ((defaultsAndFlags & 16) != 0) {
            arrangement = x.d_2.b;
        } else {
            arrangement = horizontalArrangement;
        }
        // Ceiling division in integers: 7 items in 3 columns give (7 - 1) / 3 + 1 = 3 rows, and 6
        // items give 2. An empty list gives 0 rows, so columns is divided by only for a non-empty
        // list, and then it must be non-zero or ArithmeticException is thrown.
        int rows = list.size() == 0 ? 0 : ((list.size() - 1) / columns) + 1;
        // Row indices run from 0 to rows - 1.
        for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
            int shifted = changed >> 9;
            // Keeps bits 2, 4 and 8 of changed and adds changed bits 13 to 15, brought down to 16,
            // 32 and 64 by the shift of 9.
            int rowFlags = (changed & 14) | (shifted & 112);
            restartGroup.e(693286680);
            n1.e0_2 rowMeasurePolicy = c1_2.a(arrangement, v0.a_2.a_3.i, restartGroup);
            restartGroup.e(-1323940314);
            j2.c_2 density = (j2.c_2) restartGroup.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartGroup.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartGroup.A(i1_2.p_3);
            p1.z_2.a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(rowModifier);
            // The inner shifts carry rowFlags bits up to 8192..32768, which the 7168 mask drops,
            // so this evaluates to 6 and the materializer receives (6 >> 3) & 112 = 0.
            int materializerFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(restartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
            }
            restartGroup.s();
            if (restartGroup.m()) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.F();
            }
            restartGroup.u();
            n6.d_2.n(restartGroup, rowMeasurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(restartGroup, viewConfiguration, p1.g_2.a_2.g, restartGroup);
            materializer.invoke(skippableUpdater, restartGroup, Integer.valueOf((materializerFlags >> 3) & 112));
            restartGroup.e(2058660585);
            f1_2 rowScope = f1_2.a;
            // rowFlags has no bit above 64, so (rowFlags >> 6) & 112 is 0 and scopeFlags is 6.
            // Because 6 & 14 is non-zero, the O(rowScope) test is passed over, and 6 & 91 is 2,
            // not 18, so the branch that emits the cells runs.
            int scopeFlags = ((rowFlags >> 6) & 112) | 6;
            restartGroup.e(-1085438769);
            if ((scopeFlags & 14) == 0) {
                scopeFlags |= restartGroup.O(rowScope) ? 4 : 2;
            }
            if ((scopeFlags & 91) == 18 && restartGroup.t()) {
                restartGroup.B();
            } else {
                restartGroup.e(-2054901230);
                for (int column = 0; column < columns; column++) {
                    // Row-major index: in row 2 with 3 columns, columns 0..2 map to items 6, 7 and
                    // 8. With 7 items only 6 exists, so 7 and 8 take the filler branch and the
                    // last row still has 3 slots.
                    int itemIndex = (rowIndex * columns) + column;
                    if (itemIndex < list.size()) {
                        restartGroup.e(-1136981557);
                        v0.f weightedCell = rowScope.a(cellModifier, 1.0F, true);
                        restartGroup.e(733328855);
                        n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, true, restartGroup);
                        restartGroup.e(-1323940314);
                        j2.c_2 cellDensity = (j2.c_2) restartGroup.A(i1_2.e_4);
                        j2.m_2 cellLayoutDirection = (j2.m_2) restartGroup.A(i1_2.k_3);
                        b3_2 cellViewConfiguration = (b3_2) restartGroup.A(i1_2.p_3);
                        p1.z_2.a cellNodeFactory = p1.g_2.a_2.b_4;
                        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> cellMaterializer = n1.s_2.b(weightedCell);
                        if (!(restartGroup.v() instanceof k0.d_2)) {
                            a1.x_2.e0();
                        }
                        restartGroup.s();
                        if (restartGroup.m()) {
                            restartGroup.x(cellNodeFactory);
                        } else {
                            restartGroup.F();
                        }
                        restartGroup.u();
                        n6.d_2.n(restartGroup, boxMeasurePolicy, p1.g_2.a_2.e_4);
                        n6.d_2.n(restartGroup, cellDensity, p1.g_2.a_2.d_4);
                        n6.d_2.n(restartGroup, cellLayoutDirection, p1.g_2.a_2.f_3);
                        z1_2 cellUpdater = a1.q_2.j(restartGroup, cellViewConfiguration, p1.g_2.a_2.g, restartGroup);
                        cellMaterializer.invoke(cellUpdater, restartGroup, 0);
                        restartGroup.e(2058660585);
                        x.l_2 boxScope = x.l_2.a;
                        restartGroup.e(-2074593748);
                        // Item flags are 6 plus changed bits 16 to 18, reached through shifted &
                        // 896. For changed 65536, shifted is 128 and the value passed is 6 | 128 =
                        // 134.
                        itemContent.invoke(boxScope, list.get(itemIndex), restartGroup, Integer.valueOf(6 | (shifted & 896)));
                        restartGroup.K();
                        restartGroup.K();
                        restartGroup.L();
                        restartGroup.K();
                        restartGroup.K();
                    } else {
                        restartGroup.e(-1136981274);
                        // The filler slot is built from the same rowScope.a(cellModifier, 1.0F,
                        // true) modifier as an item cell, so empty and filled positions in a row
                        // use identical modifiers.
                        a1.x_2.e(rowScope.a(cellModifier, 1.0F, true), restartGroup, 0);
                    }
                    // Reached from both the item branch and the filler branch, each of which began
                    // with its own restartGroup.e key.
                    restartGroup.K();
                }
                restartGroup.K();
            }
            androidx.activity.f.j(restartGroup);
        }
        x1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final class Restart extends od.l_2 implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved modifiers and arrangement but the original
                    // defaultsAndFlags, so a defaulted argument is chosen again by the same bit
                    // test. The changedArg read above is dropped; the captured changed | 1 is
                    // passed through androidx.activity.p_2.z instead.
                    LazyGridContent.GridItems(rowModifier, cellModifier, list, columns, arrangement, itemContent, composer2, androidx.activity.p_2.z(changed | 1), defaultsAndFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
