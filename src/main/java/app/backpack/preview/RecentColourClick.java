/*
 * A no-argument callback: when invoked, it passes the stored colour's id to onColourSelected and
 * returns Unit. The id is read from colour at call time.
 */
package app.backpack.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecentColourClick extends Lambda implements Function0 {
    public final Function1<String, Unit> onColourSelected;
    public final RecentColour colour;

    @Override
    public final Object invoke() {
        this.onColourSelected.invoke(this.colour.id);
        return Unit.INSTANCE;
    }

    public RecentColourClick(Function1<? super String, Unit> function1, RecentColour recentColour) {
        super(0);
        this.onColourSelected = (Function1<String, Unit>) function1;
        this.colour = recentColour;
    }
}
