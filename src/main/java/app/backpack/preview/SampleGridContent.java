/*
 * Renders RecentColoursSection with the list held in dd.v_2.q and IgnoreStringAction as its
 * callback, as a two-argument function of a Composer and an int.
 */
package app.backpack.preview;

import dd.v_2;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class SampleGridContent extends Lambda implements Function2 {

    public static final SampleGridContent instance = new SampleGridContent();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Takes the composer.B() branch only when the masked int is 2 and t() returns true; any
        // other masked value, such as 10 from an input of 10, renders.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            int modifierMarker = v0.f.l;
            RecentColoursKt.RecentColoursSection(
                    v0.f.a_2.q,
                    v_2.q,
                    0,
                    IgnoreStringAction.instance,
                    composer, 3126, 4);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public SampleGridContent() {
        super(2);
    }
}
