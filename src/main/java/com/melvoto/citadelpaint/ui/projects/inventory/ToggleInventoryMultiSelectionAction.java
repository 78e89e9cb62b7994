/*
 * Function reference to InventoryViewModel.toggleMultiSelectionPaintsInToInventory. Each invoke
 * casts the stored receiver to the view model, calls that method and returns Unit.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import app.inventory.InventoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ToggleInventoryMultiSelectionAction
extends FunctionReference
implements Function0<Unit> {
    public ToggleInventoryMultiSelectionAction(Object object) {
        // The name and signature strings describe the referenced method. The receiver passed here
        // must be an InventoryViewModel, since invoke casts it.
        super(0, object, InventoryViewModel.class, "toggleMultiSelectionPaintsInToInventory", "toggleMultiSelectionPaintsInToInventory()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((InventoryViewModel)this.receiver).toggleMultiSelectionPaintsInToInventory();
        return Unit.INSTANCE;
    }
}
