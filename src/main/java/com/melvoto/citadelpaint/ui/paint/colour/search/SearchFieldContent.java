/*
 * Fills the top bar with a row whose first child is a box holding SaveAndNavigateUp, passed to
 * x5.b_2.d. The row's second child is SearchBarKt.SearchBar, which gets the current query, a
 * submit callback, a save-history callback and the shared scroll state. All five fields are
 * captured once from ColourSearchScreen's locals, and the query state is read again on every
 * invoke. The focus requester placed on the field's modifier is the instance ColourSearchScreen
 * calls b() on in its effect, so that request targets this field.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import java.util.Objects;

import k0.m2_2;
import k0.n2_2;
import k0.q_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;
import n1.s_2;

import x.c1_2;
import x.j1_2;

import y.p0_2;

import app.search.SearchBarKt;

public final class SearchFieldContent extends od.l_2 implements Function2 {
    public final androidx.compose.ui.focus.e_2 $focusRequester;
    /**
     * Query state from ColourSearchScreen; only its getValue() is used, once per invoke.
     */
    public final m2_2<String> $searchTerm;
    public final ColourSearchViewModel $viewModel;
    public final Function0<Unit> $onNavigateUp;
    public final p0_2 $scrollState;

    public SearchFieldContent(androidx.compose.ui.focus.e_2 focusRequester, ColourSearchViewModel colourSearchViewModel,
            p0_2 scrollState, Function0<Unit> onNavigateUp, m2_2<String> searchTerm) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$viewModel = colourSearchViewModel;
        this.$scrollState = scrollState;
        this.$onNavigateUp = onNavigateUp;
        this.$searchTerm = searchTerm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Incoming flags masked by 11 equal to 2, together with composer.t(), skip the whole row.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2.b composerMarker = q_2.a_5;
            v0.f.a_2 modifier = v0.f.a_2.q;
            v0.f rowModifier = j1_2.g(modifier);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            androidx.compose.ui.focus.e_2 focusRequester = this.$focusRequester;
            ColourSearchViewModel colourSearchViewModel = this.$viewModel;
            p0_2 scrollState = this.$scrollState;
            Function0<Unit> onNavigateUp = this.$onNavigateUp;
            m2_2<String> searchTerm = this.$searchTerm;
            composer.e(693286680);
            x.d_2 arrangement = x.d_2.a;
            e0_2 rowPolicy = c1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            // The density, layout direction and view configuration locals are kept so the box
            // below can read them again.
            n2_2 densityLocal = i1_2.e_4;
            j2.c_2 density = (j2.c_2) composer.A(densityLocal);
            n2_2 layoutDirectionLocal = i1_2.k_3;
            j2.m_2 layoutDirection = (j2.m_2) composer.A(layoutDirectionLocal);
            n2_2 viewConfigurationLocal = i1_2.p_3;
            b3_2 viewConfiguration = (b3_2) composer.A(viewConfigurationLocal);
            Objects.requireNonNull(p1.g_2.j);
            p1.z_2.a nodeConstructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowMaterializer = s_2.b(rowModifier);
            // As in the other layouts, a composer.v() that is not a k0.d_2 leads to x_2.e0() and a
            // NullPointerException from throw null.
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.F();
            }
            composer.u();
            // The four writer objects are kept in locals because the box reuses them in its single
            // androidx.activity.result.c_2.j call.
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            n6.d_2.n(composer, rowPolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            n6.d_2.n(composer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_3;
            n6.d_2.n(composer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            z1_2 rowUpdater = a1.q_2.j(composer, viewConfiguration, setViewConfiguration, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1712280795);
            // The box modifier is built from the plain modifier rather than rowModifier, so it
            // does not take on j1_2.g.
            v0.f boxModifier = x_2.q0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.e(733328855);
            e0_2 boxPolicy = x.i_2.d(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            j2.c_2 boxDensity = (j2.c_2) composer.A(densityLocal);
            j2.m_2 boxLayoutDirection = (j2.m_2) composer.A(layoutDirectionLocal);
            b3_2 boxViewConfiguration = (b3_2) composer.A(viewConfigurationLocal);
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> boxMaterializer = s_2.b(boxModifier);
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            // The box reuses the row's nodeConstructor for its own node.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.F();
            }
            z1_2 boxUpdater = androidx.activity.result.c_2.j(composer, composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer);
            boxMaterializer.invoke(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1653053909);
            // A new SaveAndNavigateUp is built on every invoke, so it always holds the current
            // view model and navigation callback.
            x5.b_2.d(new SaveAndNavigateUp(colourSearchViewModel, onNavigateUp), composer, 0);
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // The focus modifier starts from the plain modifier and carries only the shared
            // focusRequester.
            v0.f fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            // SubmitSearchReference sends typed text to the view model, and SaveHistoryReference
            // is passed as the fourth argument; both are created fresh on each invoke.
            SearchBarKt.SearchBar(searchTerm.getValue(), new SubmitSearchReference(colourSearchViewModel), fieldModifier,
                    new SaveHistoryReference(colourSearchViewModel), scrollState, (k0.Composer) composer, 0, 0);

            androidx.activity.f.j(composer);
        }
        return Unit.INSTANCE;
    }
}
