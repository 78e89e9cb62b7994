/*
 * Function reference to InventoryViewModel.toggleMultiSelectionPaintsInToWishlist. Each invoke
 * casts the stored receiver to the view model, calls that method and returns Unit.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import app.inventory.InventoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ToggleWishlistMultiSelectionAction
extends FunctionReference
implements Function0<Unit> {
    public ToggleWishlistMultiSelectionAction(Object object) {
        // The name and signature strings describe the referenced method. The receiver passed here
        // must be an InventoryViewModel, since invoke casts it.
        super(0, object, InventoryViewModel.class, "toggleMultiSelectionPaintsInToWishlist", "toggleMultiSelectionPaintsInToWishlist()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((InventoryViewModel)this.receiver).toggleMultiSelectionPaintsInToWishlist();
        return Unit.INSTANCE;
    }
}
