/*
 * One-argument callback that forwards each search text it receives to the captured view model's
 * updateSearchQuery and returns Unit.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import app.inventory.InventoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventorySearchQueryHandler
extends Lambda<Unit>
implements Function1<String, Unit> {
    public final InventoryViewModel $viewModel;

    public InventorySearchQueryHandler(InventoryViewModel inventoryViewModel) {
        super(1);
        this.$viewModel = inventoryViewModel;
    }

    @Override
    public final Unit invoke(String string) {
        // A null text throws here before the view model is reached, so updateSearchQuery only ever
        // receives non-null strings.
        Intrinsics.checkNotNullParameter(string, "it");
        this.$viewModel.updateSearchQuery(string);
        return Unit.INSTANCE;
    }
}
