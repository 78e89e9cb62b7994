/*
 * Content lambda for one tab: given a tab index, it reads the current bundle state from the
 * results holder and hands it to LceStateViews.LceView. The content slot is an
 * InventoryListStateContent built for that same tab index. The view model and sheet state are only
 * passed through to that inner lambda.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import app.inventory.InventoryAndWishlistBundle;
import app.inventory.InventoryViewModel;

import k0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.lce.GuideUiState;

import app.ui.lce.LceStateViews;

public final class InventoryListContent
extends Lambda
implements Function3<Integer, k0.i_2, Integer, Unit> {
    public final y0.h_2 $sheetState;
    public final m2_2<GuideUiState<InventoryAndWishlistBundle>> $resultsState;
    public final InventoryViewModel $viewModel;

    public InventoryListContent(m2_2<? extends GuideUiState<InventoryAndWishlistBundle>> resultsState, InventoryViewModel inventoryViewModel, y0.h_2 sheetState) {
        super(3);
        this.$resultsState = (m2_2<GuideUiState<InventoryAndWishlistBundle>>) (m2_2) resultsState;
        this.$viewModel = inventoryViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Unit invoke(Integer tabIndex, k0.i_2 $composer, Integer $changed) {
        // If the 0xE bits of $changed are zero, they are filled from $composer.i(tabIndex): 4 when
        // it returns true, 2 otherwise. Nonzero bits are kept as given.
        $changed = (($changed & 0xE) == 0 ? $composer.i(tabIndex) ? 4 : 2 : 0) | $changed;
        // Example: $changed 0 with i false gives 2, and 2 & 0x5B is 2, not 18, so the view is
        // built. Only a masked value of 18 together with t() returning true takes the else branch.
        if (($changed & 0x5B) != 18 || !$composer.t()) {
            InventoryListContent inventoryListContent = this;
            // The state is read on every run, so each call shows whatever value the holder has at
            // that moment.
            LceStateViews.LceView(this.$resultsState.getValue(), null, null, null, null, null, r0.c_2.a($composer, 1919718201, new InventoryListStateContent(tabIndex, inventoryListContent.$viewModel, this.$sheetState)), $composer, 0x180000, 62);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
