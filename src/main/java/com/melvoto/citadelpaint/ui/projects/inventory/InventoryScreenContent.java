/*
 * Builds the body of the inventory screen. When the user's paint list is non-empty, it shows
 * InventoryAndWishlistScaffold, wired to the view model through clear, tab and two toggle
 * callbacks. Otherwise it shows InventoryWishlistHeader with the two callbacks passed in. After
 * that branch it lays out a box holding SearchBarKt.SearchBar, which shows the current query and
 * sends edits to the view model through InventorySearchQueryHandler. The paint list, search
 * results and query are read from held state values on every run. $parentChanged carries the outer
 * call's change bits, which are masked or shifted before being passed on.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import a1.i0;
import a1.x_2;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import h0.t_2;
import h0.u_2;

import app.inventory.InventoryAndWishlistBundle;
import app.inventory.InventoryViewModel;

import java.util.List;

import k0.m2_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.lce.GuideUiState;

import app.login.SqlUtils;

import n1.e0_2;

import p1.z_2$a;

import app.search.SearchBarKt;

public final class InventoryScreenContent
extends Lambda
implements Function2<k0.i_2, Integer, Unit> {
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final b0.s_2 $sheetState;
    public final int $parentChanged;
    public final m2_2<GuideUiState<InventoryAndWishlistBundle>> $searchResults$delegate;
    public final m2_2<String> $searchQuery$delegate;
    public final m2_2<List<UserPaint>> $userPaints$delegate;
    public final InventoryViewModel $viewModel;

    public InventoryScreenContent(InventoryViewModel inventoryViewModel, int n, Function0<Unit> function0, Function0<Unit> function02, m2_2<? extends List<UserPaint>> userPaints, b0.s_2 sheetState, m2_2<? extends GuideUiState<InventoryAndWishlistBundle>> searchResults, m2_2<String> searchQuery) {
        super(2);
        this.$viewModel = inventoryViewModel;
        this.$parentChanged = n;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$userPaints$delegate = (m2_2<List<UserPaint>>) (m2_2) userPaints;
        this.$sheetState = sheetState;
        this.$searchResults$delegate = (m2_2<GuideUiState<InventoryAndWishlistBundle>>) (m2_2) searchResults;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Unit invoke(k0.i_2 $composer, Integer $changed) {
        // The body runs unless $changed & 0xB equals 2 and t() returns true. For example, $changed
        // 0 masks to 0, which is not 2, so the body runs whatever t() returns.
        if ((($changed & 0xB) != 2 || !$composer.t())) {
            // Multi-selection scaffold when the user has paints, header otherwise
            if (!this.$userPaints$delegate.getValue().isEmpty()) {
                $composer.e(2039710537);
                // ClearMultiSelectionItemsAction gets the store from getPaintsFlow, while the two
                // toggle actions get the view model itself, matching the receiver each one casts
                // to in invoke. Only the 0xE bits of $parentChanged are forwarded.
                InventoryAndWishlistScreenKt.InventoryAndWishlistScaffold(this.$viewModel, new ClearMultiSelectionItemsAction(this.$viewModel.getPaintsFlow()), new SelectedTabPaintsAction(this.$viewModel, this.$sheetState, this.$searchResults$delegate), new ToggleInventoryMultiSelectionAction(this.$viewModel), new ToggleWishlistMultiSelectionAction(this.$viewModel), $composer, this.$parentChanged & 0xE, 0);
            } else {
                $composer.e(2039711256);
                // Both terms shift $parentChanged right by 6, then keep the 0x70 and 0xE bits. For
                // example, 0x1C0 shifts to 0x7, which keeps 0x6 under 0xE and 0 under 0x70, so 6
                // is passed.
                InventoryAndWishlistScreenKt.InventoryWishlistHeader(this.$onPrimaryAction, this.$onSecondaryAction, $composer, this.$parentChanged >> 6 & 0x70 | this.$parentChanged >> 6 & 0xE);
            }
            // Closes after whichever e call ran above, so both branches go on to the search bar.
            $composer.K();
            // This modifier is passed to n1.s_2.b below, and the function that returns is later
            // invoked with the updater.
            v0.f modifier = x_2.q0(x_2.w(v0.f.a_2.q, ((t_2) $composer.A(u_2.a_5)).i(), i0.a), 0.0F, 0.0F, 0.0F, 2, 7);
            // Box layout holding the search bar
            $composer.e(733328855);
            e0_2 box = x.i_2.d(v0.a_2.a_3.b, false, $composer);
            $composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) $composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) $composer.A(i1_2.k_3);
            b3_2 view = (b3_2) $composer.A(i1_2.p_3);
            z_2$a factory$iv = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> function3 = n1.s_2.b(modifier);
            // If v() is not a k0.d_2, x_2.e0 is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!($composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            $composer.s();
            // m() chooses between x(factory$iv) and F(). Exactly one of them runs before u() and
            // the updates below.
            if ($composer.m()) {
                $composer.x(factory$iv);
            } else {
                $composer.F();
            }
            $composer.u();
            // The box, density and layout direction read above are each passed with their own
            // p1.g_2.a_2 key, in that order, before the view is applied through a1.q_2.j.
            SqlUtils.updateRememberedIfChanged($composer, box, p1.g_2.a_2.e_4);
            SqlUtils.updateRememberedIfChanged($composer, density, p1.g_2.a_2.d_4);
            SqlUtils.updateRememberedIfChanged($composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j($composer, view, p1.g_2.a_2.g, $composer);
            Integer n = 0;
            // The updater returned above is handed to the modifier function with 0 as its change
            // bits.
            function3.invoke(updater, $composer, n);
            $composer.e(2058660585);
            $composer.e(53452952);
            // The query shown is read from the held state on each run, and each edit goes to
            // updateSearchQuery through a new handler.
            SearchBarKt.SearchBar(this.$searchQuery$delegate.getValue(), new InventorySearchQueryHandler(this.$viewModel), null, null, null, $composer, 0, 0x1C);
            androidx.activity.f.j($composer);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
