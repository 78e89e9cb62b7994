/*
 * Keeps the item, width, click callback and two int values of a ColourGroupCard call and repeats
 * that call on each invoke with a Composer and an int. The invoke int is read but unused.
 * changedBits is passed through androidx.activity.p_2.z after its lowest bit is set, and
 * defaultBits goes through unchanged.
 */
package app.backpack.preview;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import app.colour.ui.ColourItem;

public final class SwatchRowWrapper extends Lambda implements Function2 {

    public final ColourItem item;
    public final float width;
    public final Function2<String, String, Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // changedBits 0 becomes 1 before z is applied; a changedBits that is already odd is
        // unchanged by the OR.
        PaintByColourScreenKt.ColourGroupCard(item, width, onClick, (Composer) composerObj, androidx.activity.p_2.z(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

    public SwatchRowWrapper(ColourItem colourItem, float f, Function2<? super String, ? super String, Unit> function2, int i, int i2) {
        super(2);
        this.item = colourItem;
        this.width = f;
        this.onClick = (Function2<String, String, Unit>) function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
