/*
 * Builds the home screen's recent-wishlist section with Compose UI calls. RecentWishlistSection
 * lays out a column: a fixed-size element, a header row with the upper-cased wishlist title and a
 * see-all ActionButton wired to onWishlistClick, another fixed-size element, then either
 * EmptyWishlistMessage or RecentPaintsRow, and a last fixed-size element. RecentPaintsRow reads a
 * Context once and turns the first visibleCount list entries into RecentPaintItem lambdas, after
 * one leading item. Each of the three functions ends the same way: if endRestartGroup is present,
 * it receives a lambda that calls the same function again with the captured arguments and with
 * changed | 1 passed through androidx.activity.p_2.z.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o0_2;

import dd.b0_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k0.n2_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;

import v1.z_2;

import x.c1_2;
import x.f1_2;
import x.j1_2;

import y.m0_2;

import app.backpack.preview.RecentColoursKt;
import app.login.SqlUtils;
import app.ui.actions.ScreenActions;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

public final class HomeComposablesKt {
    /**
     * Called by RecentWishlistSection with changed 0 when the paint list is empty. When changed is
     * 0 and composer2.t() is true, composer2.B() runs instead of RecentColoursEmpty. Any other
     * value of changed always draws the message.
     */
    public static final void EmptyWishlistMessage(k0.i_2 composer, final int changed) {
        k0.i_2 composer2 = composer.q(-1492807850);

        if (changed == 0 && composer2.t()) {
            composer2.B();
        } else {
            k0.q_2.b composerSingleton = k0.q_2.a_5;

            RecentColoursKt.RecentColoursEmpty(R.string.home_recent_wishlist_empty, composer2, 0, 0);
        }


        x1_2 endRestartGroup = composer2.w();
        // When endRestartGroup is null, the method returns without handing over a re-run lambda.
        if ( endRestartGroup == null) {
            return;
        }

        // Re-runs this composable with the same arguments when its scope is invalidated.
        final class BlockD extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                k0.i_2 composer3 = (k0.i_2) composerObj;
                ((Number) changedObj).intValue();
                // The changed value passed to invoke is read and then discarded. The changed value
                // captured from the first call is used instead, with bit 1 set.
                HomeComposablesKt.EmptyWishlistMessage(composer3, androidx.activity.p_2.z(changed | 1));
                return Unit.INSTANCE;
            }

            public BlockD() {
                super(2);
            }
        }

        endRestartGroup.a(new BlockD());

    }

    /**
     * When bit 2 of defaults is set, maxCount is ignored and 6 is used. RecentWishlistSection
     * passes maxCount 0 and defaults 2, so visibleCount becomes 6 there. With defaults 0 and
     * maxCount 3, visibleCount is 3.
     */
    public static final void RecentPaintsRow(final List<RecentWishlistPaint> paints, int maxCount, k0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(paints, "paints");
         final int visibleCount = (defaults & 2) != 0 ? 6 : maxCount;
        k0.i_2 composer2 = composer.q(-507922055);

        k0.q_2.b composerSingleton = k0.q_2.a_5;
        // The Context is read once from the o0_2.b_4 composition local. RowItemsBlock captures it
        // and hands it to each RecentPaintItem, which uses it to resolve drawable names.
        final Context context = (Context) composer2.A(o0_2.b_4);
        // Adds the leading item, then one item per paint among the first visibleCount entries.
        final class RowItemsBlock extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObj) {
                m0_2 lazyListScope = (m0_2) scopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                GridComposables gridComposables = GridComposables.INSTANCE;
                // The GridComposables.itemLambda item is always added first, before any paint,
                // even when the list is empty.
                lazyListScope.c(null, null, (Function3) GridComposables.itemLambda);
                ud.g_2 intRange = a2.w_2.J1(0, visibleCount);
                List<RecentWishlistPaint> list = paints;
                Context context2 = context;
                b0_2 iterator = intRange.iterator();
                while (((ud.h_2) iterator).s) {
                    // Entries for which dd.t_2.k2 gives null are skipped and add no item. A null
                    // entry therefore leaves no gap or placeholder in the row.
                    final RecentWishlistPaint recentWishlistPaint = dd.t_2.k2(list, iterator.b());
                    if (recentWishlistPaint != null) {
                        RecentPaintItem paintItem = new RecentPaintItem(context2, recentWishlistPaint);
                        // Every paint item uses the same key 1340538246 with a new RecentPaintItem
                        // that captures the shared context and that one paint.
                        lazyListScope.c(null, null, (Function3) r0.c_2.b(1340538246, true, paintItem));
                    }
                }
                return Unit.INSTANCE;
            }

            public RowItemsBlock() {
                super(1);
            }
        }
        RowItemsBlock rowItemsBlock = new RowItemsBlock();
        // rowItemsBlock is passed as the content argument, so the items above are added inside
        // this call rather than eagerly.
        y.e_2.b(null, null, null, false, x.d_2.a.g(12), null, null, false, rowItemsBlock, composer2, 24576, 239);

        x1_2 endRestartGroup = composer2.w();
        if ( endRestartGroup == null) {
            return;
        }

        final class MycornerComposable extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                k0.i_2 composer3 = (k0.i_2) composerObj;
                 ((Number) changedObj).intValue();



                // The re-run passes visibleCount back as maxCount together with the original
                // defaults. If bit 2 is set, the value is replaced by 6 again, so the result stays
                // the same.
                RecentPaintsRow(paints, visibleCount, composer3, androidx.activity.p_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public MycornerComposable() {
                super(2);
            }
        }


        endRestartGroup.a(new MycornerComposable());


    }

    /**
     * When bit 2 of defaults is set, backgroundColor is replaced by a1.u_2.d. The resulting
     * actionHighlight goes to the column modifier and is captured as resolvedHighlight for the
     * re-run.
     */
    public static final void RecentWishlistSection(final List<RecentWishlistPaint> paints, long backgroundColor, final Function0<Unit> onWishlistClick, k0.i_2 composer, final int changed, final int defaults) {
        long actionHighlight = backgroundColor;

        Intrinsics.checkNotNullParameter(paints, "paints");
        Intrinsics.checkNotNullParameter(onWishlistClick, "onWishlistClick");
        k0.i_2 composer2 = composer.q(2120988755);
        if ((defaults & 2) != 0) {
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            actionHighlight = a1.u_2.d;
        }

        k0.q_2.b composerSingleton = k0.q_2.a_5;
        v0.f.a_2 companion = v0.f.a_2.q;
        v0.f modifierN = a1.x_2.x(j1_2.r(companion), actionHighlight);
        composer2.e(-483455358);
        x.d_2 arrangement = x.d_2.a;
        e0_2 columnPolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);

        n2_2 compositionLocal = i1_2.e_4;

        // Density, layout direction and view configuration come from the i1_2 composition locals.
        // The same three locals are read again for the inner row further down.
        j2.c_2 density = (j2.c_2) composer2.A(compositionLocal);
        n2_2 compositionLocal2 = i1_2.k_3;
        j2.m_2 layoutDirection = (j2.m_2) composer2.A(compositionLocal2);
        n2_2 compositionLocal3 = i1_2.p_3;
        b3_2 viewConfiguration = (b3_2) composer2.A(compositionLocal3);

        Objects.requireNonNull(p1.g_2.j);
        p1.z_2.a constructor = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> layoutNode = n1.s_2.b(modifierN);
        // If composer2.v() is not a k0.d_2, control jumps to the final else branch, where
        // a1.x_2.e0() runs and null is thrown. Nothing else in this method then runs.
        if (composer2.v() instanceof k0.d_2) {

            composer2.s();
            if (composer2.m()) {
                composer2.x(constructor);
            } else {
                composer2.F();
            }
            composer2.u();

            // The column's measure policy, density and layout direction each go with their
            // matching p1.g_2.a_2 key, and the view configuration follows in the a1.q_2.j call.
            // The row below passes the same four values in a single androidx.activity.result.c_2.j
            // call.
            SqlUtils.updateRememberedIfChanged(composer2, columnPolicy, p1.g_2.a_2.e_4);

            SqlUtils.updateRememberedIfChanged(composer2, density, p1.g_2.a_2.d_4);

            SqlUtils.updateRememberedIfChanged(composer2, layoutDirection, p1.g_2.a_2.f_3);

            z1_2 skippableUpdater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
            ((r0.b_2) (Object) layoutNode).invoke(skippableUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(159645853);
            // The fixed sizes 40, 16 and 56 go through j1_2.j. They are placed before the header,
            // between the header and the content, and after the content.
            a1.x_2.e(j1_2.j(companion, 40), composer2, 6);
            float contentPadding = com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding;
            v0.f modifierF = a1.x_2.o0(companion, com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding, 0.0F, 2);
            v0.b_2.b_3 vertical = v0.a_2.a_3.j;
            composer2.e(693286680);
            e0_2 rowPolicy = c1_2.a(x.d_2.b, vertical, composer2);
            composer2.e(-1323940314);

            j2.c_2 density2 = (j2.c_2) composer2.A(compositionLocal);

            j2.m_2 layoutDirection2 = (j2.m_2) composer2.A(compositionLocal2);

            b3_2 viewConfiguration2 = (b3_2) composer2.A(compositionLocal3);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> layoutNode2 = n1.s_2.b(modifierF);
            if (composer2.v() instanceof k0.d_2) {
                composer2.s();
                if (composer2.m()) {
                    composer2.x(constructor);
                } else {
                    composer2.F();
                }

                z1_2 skippableUpdater2 = androidx.activity.result.c_2.j(composer2, composer2, rowPolicy, p1.g_2.a_2.e_4,
                        composer2, density2, p1.g_2.a_2.d_4, composer2, layoutDirection2, p1.g_2.a_2.f_3, composer2,
                        viewConfiguration2, p1.g_2.a_2.g, composer2);
                ((r0.b_2) (Object) layoutNode2).invoke(skippableUpdater2, composer2, 0);
                composer2.e(2058660585);
                f1_2 rowScope = f1_2.a;
                composer2.e(-732393287);

                String stringResource2 = androidx.activity.p_2.w(R.string.paint_page_wishlist, composer2);
                // Locale.ROOT keeps the upper-casing independent of the device locale. For
                // example, an 'i' always becomes 'I', whatever language the device uses.
                String upperCase = stringResource2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                z_2 textStyle = ((h5_2) composer2.A(i5_2.a_5)).f;

                v0.f modifierWeight = rowScope.a(companion, 1.0F, true);

                n2_2 compositionLocal4 = h0.u_2.a_5;
                e5_2.c(upperCase, modifierWeight, ((h0.t_2) composer2.A(compositionLocal4)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32760);
                String stringResource3 = androidx.activity.p_2.w(R.string.see_all_action, composer2);
                v0.f modifierWeight2 = rowScope.a(companion, 0.5F, true);
                long actionColor = ((h0.t_2) composer2.A(compositionLocal4)).h();
                GridComposables gridComposables = GridComposables.INSTANCE;
                // A final copy of the colour after the default has been applied, so that BlockF
                // can capture it.
                final long resolvedHighlight = actionHighlight;

                // The bits of changed are shifted left by 9 and masked with 0x70000, then OR-ed
                // with 0x6000. For example, changed 0x100 gives 0x20000 | 0x6000 = 0x26000.
                ScreenActions.ActionButton(modifierWeight2, stringResource3, actionColor, 0L, (Function2) GridComposables.topBarLambda, onWishlistClick, composer2, 0x70000 & (changed << 9) | 0x6000, 8);
                androidx.activity.f.j(composer2);
                a1.x_2.e(j1_2.j(companion, 16), composer2, 6);
                // Each branch first calls composer2.e with its own key, -891788582 for the empty
                // message and -891788525 for the row. A single composer2.K() follows either
                // branch.
                if (paints.isEmpty()) {
                    composer2.e(-891788582);

                    EmptyWishlistMessage(composer2, 0);
                } else {
                    composer2.e(-891788525);

                    // Passing maxCount 0 with defaults 2 lets the row use its default of 6 paints.
                    // changed is fixed at 8.
                    RecentPaintsRow(paints, 0, composer2, 8, 2);
                }

                composer2.K();
                a1.x_2.e(j1_2.j(companion, 56), composer2, 6);
                composer2.K();
                composer2.K();
                composer2.L();
                composer2.K();
                composer2.K();
                x1_2 endRestartGroup = composer2.w();
                if (endRestartGroup == null) {
                    return;
                }

                final class BlockF extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                         k0.i_2 composer3 = (k0.i_2) composerObj;
                        ((Number) changedObj).intValue();

                        // The re-run receives resolvedHighlight as backgroundColor together with
                        // the original defaults.
                        HomeComposablesKt.RecentWishlistSection(paints, resolvedHighlight, onWishlistClick, composer3, androidx.activity.p_2.z(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }

                    public BlockF() {
                        super(2);
                    }
                }

                endRestartGroup.a(new BlockF());
            } else {
                // Reached when composer2.v() is not a k0.d_2 for the inner row. After a1.x_2.e0(),
                // throw null raises a NullPointerException.
                a1.x_2.e0();
                throw null;
            }

        } else {
            a1.x_2.e0();
            throw null;
        }
    }
}
