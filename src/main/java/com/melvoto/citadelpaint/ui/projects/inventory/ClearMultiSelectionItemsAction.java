/*
 * Wraps a ListStore as a no-argument Kotlin function; each invoke calls clearMultiSelectionItems
 * on the stored receiver and returns Unit.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import app.ui.filter.ListStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ClearMultiSelectionItemsAction
extends FunctionReference
implements Function0<Unit> {
    public ClearMultiSelectionItemsAction(Object object) {
        // invoke casts the receiver to ListStore, so the object passed here must be a ListStore or
        // invoke throws ClassCastException.
        super(0, object, ListStore.class, "clearMultiSelectionItems", "clearMultiSelectionItems()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((ListStore)this.receiver).clearMultiSelectionItems();
        return Unit.INSTANCE;
    }
}
