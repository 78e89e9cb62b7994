/*
 * Item slot that draws nothing for its id, returning Unit on both branches; SearchScreenKt uses
 * it, through SearchComposables.placeholderSlot, when the caller supplies no item content.
 */
package app.search2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

public final class PlaceholderSlot extends Lambda implements Function3 {
    public static final PlaceholderSlot instance = new PlaceholderSlot();

    public PlaceholderSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.e((String) obj, "it");
        Composer composer = (Composer) obj2;
        // Flags 16 give 16 & 0x51 = 16, so composer.B() is called when composer.t() is true;
        // otherwise nothing happens.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
