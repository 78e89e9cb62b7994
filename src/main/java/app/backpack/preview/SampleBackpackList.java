/*
 * Renders RecentColoursSection with three freshly generated sample entries and NoOpStringConsumer
 * as its callback, as a two-argument function of a Composer and an int. createSampleBackpack
 * builds each entry from a new random UUID string, so every invoke that takes the first branch
 * produces new ids.
 */
package app.backpack.preview;

import a2.w_2;

import java.util.UUID;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class SampleBackpackList extends Lambda implements Function2 {

    public static final SampleBackpackList instance = new SampleBackpackList();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Renders unless the int masked with 11 equals 2 and composer.t() is true; for example 2
        // can take the B() branch, while 3 masks to 3 and always renders.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            q_2$b singletons = k0.q_2.a_5;
            int modifierMarker = v0.f.l;
            RecentColoursKt.RecentColoursSection(
                    v0.f.a_2.q,
                    w_2.L0(new RecentColour[]{createSampleBackpack(), createSampleBackpack(), createSampleBackpack()}),
                    0,
                    NoOpStringConsumer.instance,
                    composer, 3078, 4);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public SampleBackpackList() {
        super(2);
    }

    public static RecentColour createSampleBackpack() {
        // The same id string is the entry's first field and, through eg.p_2.P2 with 4, feeds the
        // second; the third field is a fixed thumbnail address.
        String id = UUID.randomUUID().toString();
        Intrinsics.d(id, "randomUUID().toString()");
        return new RecentColour(id, eg.p_2.P2(id, 4), "https://cdn.paintapp.example/backpacks/thumb/d38e3db3-f186-53fe-9a7a-70ae36bd4d06.jpg");
    }
}
