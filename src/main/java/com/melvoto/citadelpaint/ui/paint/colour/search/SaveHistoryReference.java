/*
 * A Function0 bound to the object given to the constructor; invoke casts r to
 * ColourSearchViewModel and calls saveCurrentSearchTermToHistory, and SearchFieldContent passes it
 * to SearchBarKt.SearchBar.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveHistoryReference extends od.i_2 implements Function0 {
    public SaveHistoryReference(Object obj) {
        super(0, obj, ColourSearchViewModel.class, "saveCurrentSearchTermToHistory", "saveCurrentSearchTermToHistory()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ColourSearchViewModel) this.r).saveCurrentSearchTermToHistory();
        return Unit.INSTANCE;
    }
}
