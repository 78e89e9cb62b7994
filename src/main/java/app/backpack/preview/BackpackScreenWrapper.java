/*
 * Captures the arguments of a ColourCategoriesScreen call so the call can be replayed as a
 * two-argument function of a Composer and an int. Every invoke forwards the two stored lists and
 * two callbacks unchanged, plus changedBits with its lowest bit set, passed through
 * androidx.activity.p_2.z. The int given to invoke is read but has no effect on the call.
 */
package app.backpack.preview;

import java.util.List;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import app.colour.ui.ColourItem;

public final class BackpackScreenWrapper extends Lambda implements Function2 {

    public final List<ColourItem> items;
    public final List<RecentColour> backpacks;
    public final Function2<String, String, Unit> onSelect;
    public final Function1<String, Unit> onItemClick;
    public final int changedBits;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // changedBits | 1 turns 6 into 7 and leaves 7 as 7 before z is applied.
        PaintByColourScreenKt.ColourCategoriesScreen(items, backpacks, onSelect, onItemClick, (Composer) composerObj, androidx.activity.p_2.z(changedBits | 1));
        return Unit.INSTANCE;
    }

    public BackpackScreenWrapper(List<ColourItem> list, List<RecentColour> list2, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.items = list;
        this.backpacks = list2;
        this.onSelect = (Function2<String, String, Unit>) function2;
        this.onItemClick = (Function1<String, Unit>) function1;
        this.changedBits = i;
    }
}
