/*
 * Binds a (String, String) callback to one ColourItem so it can be passed as a no-argument action.
 * Each invoke calls the callback with the item's id first and its name second, then returns Unit.
 */
package app.backpack.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import app.colour.ui.ColourItem;

public final class BindingClickAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onSelect;
    public final ColourItem pair;

    @Override
    public Object invoke() {
        Function2<String, String, Unit> function2 = this.onSelect;
        ColourItem colourItem = this.pair;
        // id and name are read from the stored item when invoke runs, not when the action is
        // built.
        function2.invoke(colourItem.id, colourItem.name);
        return Unit.INSTANCE;
    }

    public BindingClickAction(Function2<? super String, ? super String, Unit> function2, ColourItem colourItem) {
        super(0);
        this.onSelect = (Function2<String, String, Unit>) function2;
        this.pair = colourItem;
    }
}
