/*
 * Binds one colourId to a String callback so that it can be passed where a no-argument callback is
 * expected. Each invoke calls the callback with that id and returns Unit.
 */
package elsato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class ColourSelectedAction extends l_2 implements Function0 {
    public final Function1<String, Unit> $onColourSelected;
    public final String $colourId;

    public ColourSelectedAction(Function1<? super String, Unit> onColourSelected, String str) {
        super(0);
        this.$onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.$colourId = str;
    }

    @Override
    public final Object invoke() {
        this.$onColourSelected.invoke(this.$colourId);
        return Unit.INSTANCE;
    }
}
