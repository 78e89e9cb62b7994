/*
 * Handles a chosen sort order in two steps. The view model's updateSortOrder receives the new
 * order first, then the captured sort sheet state is passed to e0_2.c with false.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import a1.e0_2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import app.inventory.InventoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortOrderChangeHandler
extends Lambda
implements Function1<SortOrder, Unit> {
    public final y0.h_2 $sortSheetState;
    public final InventoryViewModel $viewModel;

    public SortOrderChangeHandler(InventoryViewModel inventoryViewModel, y0.h_2 sortSheetState) {
        super(1);
        this.$viewModel = inventoryViewModel;
        this.$sortSheetState = sortSheetState;
    }

    @Override
    public final Unit invoke(SortOrder sortOrder) {
        // A null order throws before either step, so neither the view model nor the sheet state
        // call runs.
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.$viewModel.updateSortOrder(sortOrder);
        // Runs only after updateSortOrder returns; if the update throws, this call is skipped.
        e0_2.c(this.$sortSheetState, false, 1, null);
        return Unit.INSTANCE;
    }
}
