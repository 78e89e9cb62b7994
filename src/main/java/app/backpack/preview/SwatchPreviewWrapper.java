/*
 * Stores every argument of a ColourCard call (item, width, click callback and two int values) and
 * replays that call each time it is invoked with a Composer and an int. The int from invoke is
 * read and discarded. changedBits goes through androidx.activity.p_2.z with its lowest bit set,
 * and defaultBits is passed unchanged.
 */
package app.backpack.preview;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import app.colour.ui.ColourItem;

public final class SwatchPreviewWrapper extends Lambda implements Function2 {

    public final ColourItem item;
    public final float width;
    public final Function2<String, String, Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // Setting bit 1 turns changedBits 4 into 5 before z; defaultBits such as 2 reaches
        // ColourCard as 2.
        PaintByColourScreenKt.ColourCard(item, width, onClick, (Composer) composerObj, androidx.activity.p_2.z(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

    public SwatchPreviewWrapper(ColourItem colourItem, float f, Function2<? super String, ? super String, Unit> function2, int i, int i2) {
        super(2);
        this.item = colourItem;
        this.width = f;
        this.onClick = (Function2<String, String, Unit>) function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
