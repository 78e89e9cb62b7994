/*
 * Callback that takes a colour id, runs onClear first and then hands the id to onColourSelected,
 * returning Unit.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColourClickHandler extends Lambda implements Function1 {
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onColourSelected;

    @Override
    public final Object invoke(Object o) {
        String colourId = (String) o;
        // onClear runs before the selection callback, never after it, so any clearing happens
        // before the new id is reported.
        onClear.invoke();
        onColourSelected.invoke(colourId);
        return Unit.INSTANCE;
    }

    public ColourClickHandler(Function0<Unit> onClear, Function1<? super String, Unit> onColourSelected) {
        super(1);
        this.onClear = onClear;
        // The unchecked cast narrows the `? super String` type to String, which holds because
        // invoke only ever passes a String.
        this.onColourSelected = (Function1<String, Unit>) onColourSelected;
    }
}
