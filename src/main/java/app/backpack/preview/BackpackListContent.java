/*
 * Holds a list of RecentColour entries, a string callback and an int, and when invoked with a
 * Composer and an int renders RecentColoursSection from them. The section gets a null first
 * argument, the stored list, 0 and the stored callback. It is skipped, with composer.B() called
 * instead, only when the incoming int masked with 11 is 2 and composer.t() returns true.
 */
package app.backpack.preview;

import java.util.List;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class BackpackListContent extends Lambda implements Function2 {
    public final List<RecentColour> backpacks;
    public final Function1<String, Unit> onItemClick;
    /**
     * Only the bits covered by 7168 in this value reach RecentColoursSection; invoke drops the
     * rest.
     */
    public final int changedBits;

    public BackpackListContent(List<RecentColour> list, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.backpacks = list;
        this.onItemClick = (Function1<String, Unit>) function1;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            // Flags are (changedBits & 7168) | 64, so changedBits 3075 gives 3072 | 64 = 3136; the
            // final 5 is passed unchanged.
            RecentColoursKt.RecentColoursSection(null, this.backpacks, 0, this.onItemClick, composer, (this.changedBits & 7168) | 64, 5);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
