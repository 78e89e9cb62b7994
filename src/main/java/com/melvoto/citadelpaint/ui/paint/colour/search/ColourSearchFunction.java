/*
 * Wraps a ColourSource as a zero-argument function; each invoke calls getValue() on the captured
 * source, so the value is read at call time, not at construction.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.jvm.functions.Function0;

import lazy.ColourSource;

import runtime.Lambda;

public final class ColourSearchFunction extends Lambda implements Function0 {
    public final ColourSource $this_ColourSearchFunction;

    public ColourSearchFunction(ColourSource colourSource) {
        super(0);
        this.$this_ColourSearchFunction = colourSource;
    }

    @Override
    public final Object invoke() {
        return this.$this_ColourSearchFunction.getValue();
    }
}
