/*
 * No-argument callback holding one sheet state; each invoke passes that state to e0_2.c with false
 * and returns Unit. InventoryListStateContent builds one for the wishlist tab.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import a1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyWishlistDismissAction
extends Lambda
implements Function0<Unit> {
    /**
     * Captured once at construction and reused by every invoke.
     */
    public final y0.h_2 $sheetState;

    public EmptyWishlistDismissAction(y0.h_2 sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public final Unit invoke() {
        e0_2.c(this.$sheetState, false, 1, null);
        return Unit.INSTANCE;
    }
}
